// Declaration: androidx.compose.foundation.layout.FlowRowScope.
package y;

import stubs.Real;

/**
 * Declares none of FlowRowScope's modifiers.
 */
@Real("androidx.compose.foundation.layout.FlowRowScope")
public interface M {
}
