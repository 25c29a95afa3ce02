// Declaration: androidx.navigation.NavOptionsBuilder.
package Z1;

import stubs.Real;

@Real("androidx.navigation.NavOptionsBuilder")
public class D_2 {
}
