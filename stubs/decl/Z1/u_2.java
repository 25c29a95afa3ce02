// Declaration: androidx.navigation.NavDestination.
package Z1;

import stubs.Real;

@Real("androidx.navigation.NavDestination")
public class u_2 {
    @Real(value = "getRoute", getter = true) public String E;

    @Real("addInDefaultArgs")
    public android.os.Bundle b(android.os.Bundle args) { return null; }
}
