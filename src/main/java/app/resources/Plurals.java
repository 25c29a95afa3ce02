/*
 * Holds plural resources as lazily filled static fields. Each initialiser builds a
 * ResourceEntryProvider with its own kind and reads b() once, on the field's first getValue().
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Plural resources under readable names.
 */
public final class Plurals {
    public static final Lazy paused_days = LazyKt.lazy(() -> new ResourceEntryProvider(2).b()); // home_paused_enabled_apps
    public static final Lazy paused_until_count = LazyKt.lazy(() -> new ResourceEntryProvider(15).b()); // home_paused_enabled_apps_until
    public static final Lazy paused_for = LazyKt.lazy(() -> new ResourceEntryProvider(5).b()); // pause_confirm_title
    public static final Lazy durationUnit = LazyKt.lazy(() -> new ResourceEntryProvider(8).b()); // shield_button_use_x_minutes
    public static final Lazy lockedReasonFeedback = LazyKt.lazy(() -> new ResourceEntryProvider(12).b()); // theme_chooser_locked_reason_feedback
    public static final Lazy lockedReasonStreak = LazyKt.lazy(() -> new ResourceEntryProvider(13).b()); // theme_chooser_locked_reason_streak

    /**
     * The private constructor leaves the class as a holder of statics only.
     */
    private Plurals() {
    }
}
