// Declaration: androidx.compose.animation.core.AnimationSpec.
package s;

import stubs.Real;

@Real("androidx.compose.animation.core.AnimationSpec")
public interface l_2 {
}
