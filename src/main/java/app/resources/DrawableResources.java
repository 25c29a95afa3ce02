package app.resources;

import app.screens.SpeedbumpResourceProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Drawable resource of the adblocker annoyance's header image.
 */
public final class DrawableResources {
    public static final Lazy headerImage = LazyKt.lazy(() -> new SpeedbumpResourceProvider(29).b()); // annoyance_adblocker_image

    private DrawableResources() {
    }
}
