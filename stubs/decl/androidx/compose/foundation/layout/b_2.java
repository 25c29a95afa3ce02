// Declaration: androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

import stubs.Real;

@Real("androidx.compose.foundation.layout.BoxScopeInstance")
public final class b_2 {
    @Real("INSTANCE")
    public static b_2 a;

    /**
     * Returns null, where BoxScope.align returns an aligned Modifier.
     */
    @Real("align")
    public e0.o_2 a(androidx.compose.ui.Modifier modifier, e0.c_2 alignment) { return null; }
}
