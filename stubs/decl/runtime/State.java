// Declaration: androidx.compose.runtime.State.
package runtime;

import stubs.Real;

@Real("androidx.compose.runtime.State")
public interface State<T> {
    @Real("getValue")
    T getValue();
}
