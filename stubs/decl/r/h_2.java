// Declaration: androidx.compose.animation.AnimatedContentScope.
package r;

import stubs.Real;

@Real("androidx.compose.animation.AnimatedContentScope")
public interface h_2 {
}
