package generated;

import app.screens.SpeedbumpResourceProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Drawable resources of the "Locked" and "Unlockable" filter chips.
 */
public final class DrawableKeys {
    public static final Lazy lockedIcon = LazyKt.lazy(() -> new SpeedbumpResourceProvider(19).b()); // icon_lock_closed_24px
    public static final Lazy unlockableIcon = z6.ComposeDrawables.lockOpenIcon; // icon_lock_open_24px

    private DrawableKeys() {
    }
}
