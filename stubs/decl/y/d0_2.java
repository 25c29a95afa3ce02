// Declaration: androidx.compose.foundation.layout.PaddingValuesImpl.
package y;

import stubs.Real;

@Real("androidx.compose.foundation.layout.PaddingValuesImpl")
public final class d0_2 implements c0_2 {
    /** The real PaddingValuesImpl(float, float, float, float) is private; PaddingValues(...) makes one. */
    @Real(value = "PaddingValues-a9UjIt4", owner = "androidx.compose.foundation.layout.PaddingKt")
    public d0_2(float start, float top, float end, float bottom) {}
}
