// Declaration: androidx.compose.runtime.MutableLongState.
package S;

import stubs.Real;

@Real("androidx.compose.runtime.MutableLongState")
public interface f0_2 extends androidx.compose.runtime.MutableLongState {
    @Real("getLongValue")
    long i();
}
