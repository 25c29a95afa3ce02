// Declaration: androidx.compose.foundation.layout.PaddingValues.
package y;

import stubs.Real;

/**
 * Declares none of PaddingValues' methods.
 */
@Real("androidx.compose.foundation.layout.PaddingValues")
public interface c0_2 {
}
