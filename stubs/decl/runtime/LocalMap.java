// Declaration: androidx.compose.runtime.CompositionLocalMap.
package runtime;

import stubs.Real;

@Real("androidx.compose.runtime.CompositionLocalMap")
public interface LocalMap {
}
