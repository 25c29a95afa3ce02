// Declaration: androidx.compose.ui.text.font.FontStyle (boxed).
package Q0;

import stubs.Real;

@Real("androidx.compose.ui.text.font.FontStyle")
public final class s_2 {
    /** The real constructor is private; the library boxes with FontStyle.box-impl. */
    @Real("box-impl")
    public s_2(int value) {}
}
