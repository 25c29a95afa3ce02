// Declaration: androidx.compose.runtime.CompositionLocalMap (Composer.currentCompositionLocalMap).
package S;

import stubs.Real;

/**
 * Declares no members in this stub, unlike the library's CompositionLocalMap, which has get(key).
 */
@Real("androidx.compose.runtime.CompositionLocalMap")
public interface k0_2 {
}
