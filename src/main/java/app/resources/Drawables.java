package app.resources;

import app.screens.SpeedbumpResourceProvider;

import generated.DrawableKeys;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Drawable resources of the paused header and the locked-annoyance button.
 */
public final class Drawables {
    public static final Lazy lockedIcon = DrawableKeys.lockedIcon; // icon_lock_closed_24px
    public static final Lazy paused_icon = LazyKt.lazy(() -> new SpeedbumpResourceProvider(22).b()); // icon_paused_24px

    private Drawables() {
    }
}
