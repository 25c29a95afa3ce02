package z6;

import app.resources.ResourceEntryProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's compose plural resources under the names the code uses; each loads on first use.
 */
public final class ComposePlurals {
    public static final Lazy homeRunningTitle = LazyKt.lazy(() -> new ResourceEntryProvider(16).b()); // home_running_title
    public static final Lazy permissionsNGranted = LazyKt.lazy(() -> new ResourceEntryProvider(6).b()); // permissions_n_granted
    public static final Lazy permissionsNPending = LazyKt.lazy(() -> new ResourceEntryProvider(7).b()); // permissions_n_pending
    public static final Lazy themeChooserUnlockableReasonStreak = LazyKt.lazy(() -> new ResourceEntryProvider(14).b()); // theme_chooser_unlockable_reason_streak

    private ComposePlurals() {
    }
}
