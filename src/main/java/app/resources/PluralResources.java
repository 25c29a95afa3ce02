package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Plural resource of the hydration overlay.
 */
public final class PluralResources {
    public static final Lazy pauseMinutes = LazyKt.lazy(() -> new ResourceEntryProvider(3).b()); // overlay_break_hydration_check

    private PluralResources() {
    }
}
