// Declaration: androidx.compose.foundation.layout.RowScope.
package y;

import stubs.Real;

/**
 * Declares none of RowScope's modifiers.
 */
@Real("androidx.compose.foundation.layout.RowScope")
public interface j0_2 {
}
