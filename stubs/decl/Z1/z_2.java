// Declaration: androidx.navigation.NavHostController.
package Z1;

import stubs.Real;

@Real("androidx.navigation.NavHostController")
public class z_2 {
    @Real(value = "getCurrentBackStackEntryFlow", getter = true) public kotlinx.coroutines.flow.Flow D;

    @Real("getGraph")
    public w_2 g() { return null; }
}
