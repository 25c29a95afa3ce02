// Declaration: androidx.compose.runtime.State.
package S;

import stubs.Real;

@Real("androidx.compose.runtime.State")
public interface S0_2 extends androidx.compose.runtime.State {
    @Real("getValue")
    Object getValue();
}
