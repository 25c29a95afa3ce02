// Declaration: androidx.navigation.NavDestination.
package Z1;

import stubs.Real;

@Real("androidx.navigation.NavDestination")
public class u_2 {
    @Real(value = "getRoute", getter = true) public String E;

    @Real("addInDefaultArgs")
    public android.os.Bundle b(android.os.Bundle args) { return null; }

    /** R8's class-initialisation trigger of NavDestination's companion; its value is not used. */
    @Real(value = "DURATION_INIT", owner = "bridges.Kotlin") public static int G;

    @Real(value = "getId", getter = true) public int D;
}
