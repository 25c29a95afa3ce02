// Declaration: androidx.compose.animation.core.Animatable (readable name; also named s.c_2).
package animation;

import stubs.Real;

@Real("androidx.compose.animation.core.Animatable")
public class Animated {
    @Real("getValue")
    public Object currentValue() { return null; }
}
