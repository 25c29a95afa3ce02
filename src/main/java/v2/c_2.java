package v2;

import app.resources.ResourceEntryProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Getters of the two break plurals under the overlay titles.
 */
public final class c_2 {
    private static final Lazy overlayBreak = LazyKt.lazy(() -> new ResourceEntryProvider(17).b()); // overlay_break
    private static final Lazy brainrotBreak = LazyKt.lazy(() -> new ResourceEntryProvider(4).b()); // overlay_break_italian_brainrot

    private c_2() {
    }

    public static v6.o_2 g() {
        return (v6.o_2) overlayBreak.getValue();
    }

    public static v6.o_2 h() {
        return (v6.o_2) brainrotBreak.getValue();
    }
}
