// Declaration: androidx.compose.animation.core.AnimationVectorsKt (AnimationVector(Float)).
package s;

import stubs.Real;

@Real("androidx.compose.animation.core.AnimationVectorsKt")
public final class d_2 {
    @Real("AnimationVector")
    public static Object a(float value) { return null; }
}
