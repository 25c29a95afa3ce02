package z6;

import app.resources.ResourceEntryProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's compose plural resources under the names the code uses; each loads on first use.
 */
public final class d_2 {
    public static final Lazy c = LazyKt.lazy(() -> new ResourceEntryProvider(16).b()); // home_running_title
    public static final Lazy h = LazyKt.lazy(() -> new ResourceEntryProvider(6).b()); // permissions_n_granted
    public static final Lazy i = LazyKt.lazy(() -> new ResourceEntryProvider(7).b()); // permissions_n_pending
    public static final Lazy p = LazyKt.lazy(() -> new ResourceEntryProvider(14).b()); // theme_chooser_unlockable_reason_streak

    private d_2() {
    }
}
