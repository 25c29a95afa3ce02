// Declaration: androidx.compose.runtime.CompositionLocal.
package runtime;

import stubs.Real;

@Real("androidx.compose.runtime.CompositionLocal")
public abstract class CompositionLocal {
}
