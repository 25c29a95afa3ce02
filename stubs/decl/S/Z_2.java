// Declaration: androidx.compose.runtime.MutableState.
package S;

import stubs.Real;

@Real("androidx.compose.runtime.MutableState")
public interface Z_2 extends S0_2, androidx.compose.runtime.MutableState {
    @Real("getValue")
    Object getValue();

    @Real("setValue")
    void setValue(Object value);
}
