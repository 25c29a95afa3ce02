// Declaration: androidx.compose.runtime.Applier (only tested with instanceof).
package runtime;

import stubs.Real;

@Real("androidx.compose.runtime.Applier")
public interface Applier {
}
