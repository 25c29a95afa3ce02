/*
 * Each plural is built on the first call of its getter and then kept by its Lazy. The getters cast
 * the kept value to v6.o_2, so an entry of any other type fails at that cast.
 */
package v2;

import app.resources.ResourceEntryProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Getters of the two break plurals under the overlay titles.
 */
public final class BreakPlurals {
    private static final Lazy overlayBreak = LazyKt.lazy(() -> new ResourceEntryProvider(17).b()); // overlay_break
    private static final Lazy brainrotBreak = LazyKt.lazy(() -> new ResourceEntryProvider(4).b()); // overlay_break_italian_brainrot

    private BreakPlurals() {
    }

    public static v6.o_2 overlayBreak() {
        return (v6.o_2) overlayBreak.getValue();
    }

    public static v6.o_2 brainrotBreak() {
        return (v6.o_2) brainrotBreak.getValue();
    }
}
