// Declaration: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Adaptive.
package C;

import stubs.Real;

@Real("androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Adaptive")
public final class C_2 {
    /** The real Adaptive(float) is private; a bridge calls the one with a DefaultConstructorMarker. */
    @Real(value = "adaptiveCells", owner = "bridges.ComposeUiKt")
    public C_2(float minSize) {}
}
