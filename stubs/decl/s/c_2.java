// Declaration: androidx.compose.animation.core.Animatable.
package s;

import stubs.Real;

@Real("androidx.compose.animation.core.Animatable")
public class c_2 {
    @Real("getValue")
    public Object d() { return null; }
}
