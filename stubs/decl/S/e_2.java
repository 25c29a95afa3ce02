// Declaration: androidx.compose.runtime.Applier (only tested with instanceof).
package S;

import stubs.Real;

@Real("androidx.compose.runtime.Applier")
public interface e_2 {
}
