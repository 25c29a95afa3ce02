// Declaration: androidx.compose.ui.unit.IntOffset (boxed).
package Y0;

import stubs.Real;

@Real("androidx.compose.ui.unit.IntOffset")
public final class h_2 {
    /** The real constructor is private; the library boxes with IntOffset.box-impl. */
    @Real("box-impl")
    public h_2(long packedValue) {}
}
