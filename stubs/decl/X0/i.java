// Declaration: androidx.compose.ui.text.style.TextAlign (boxed).
package X0;

import stubs.Real;

@Real("androidx.compose.ui.text.style.TextAlign")
public final class i {
    /** The real constructor is private; the library boxes with TextAlign.box-impl. */
    @Real("box-impl")
    public i(int value) {}
}
