// Declaration: androidx.navigation.NavBackStackEntry.
package Z1;

import stubs.Real;

@Real("androidx.navigation.NavBackStackEntry")
public class h_2 {
    @Real(value = "getDestination", getter = true) public u_2 y;
}
