// Declaration: androidx.navigation.NavHostController.
package Z1;

import stubs.Real;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

@Real("androidx.navigation.NavHostController")
public class z_2 {
    @Real(value = "getCurrentBackStackEntryFlow", getter = true) public kotlinx.coroutines.flow.Flow D;

    @Real("getGraph")
    public NavGraph g() { return null; }

    /** The graph, null before one is set: a bridge. */
    @Real(value = "graphOrNull", owner = "bridges.Navigation", getter = true) public NavGraph c;

    /** The back stack: a bridge. */
    @Real(value = "backStack", owner = "bridges.Navigation", getter = true) public java.util.List g;

    /** The graph that holds the top of the back stack: a bridge. */
    @Real(value = "topGraph", owner = "bridges.Navigation")
    public NavGraph i(java.util.List backStack) { return null; }

    /** The private navigate(node, args, navOptions, extras), through the public navigate(id, ...): a bridge. */
    @Real(value = "navigate", owner = "bridges.Navigation")
    public void k(NavDestination destination, android.os.Bundle args, NavOptions navOptions) {}
}
