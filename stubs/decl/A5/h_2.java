// Declaration: kotlin.Lazy.
package A5;

import stubs.Real;

@Real("kotlin.Lazy")
public interface h_2 {
    @Real("getValue")
    Object getValue();
}
