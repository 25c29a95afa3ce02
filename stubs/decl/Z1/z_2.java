// Declaration: androidx.navigation.NavHostController.
package Z1;

import stubs.Real;

@Real("androidx.navigation.NavHostController")
public class z_2 {
    @Real(value = "getCurrentBackStackEntryFlow", getter = true) public kotlinx.coroutines.flow.Flow D;

    @Real("getGraph")
    public w_2 g() { return null; }

    /** The graph, null before one is set: a bridge. */
    @Real(value = "graphOrNull", owner = "bridges.Navigation", getter = true) public w_2 c;

    /** The back stack: a bridge. */
    @Real(value = "backStack", owner = "bridges.Navigation", getter = true) public java.util.List g;

    /** The graph that holds the top of the back stack: a bridge. */
    @Real(value = "topGraph", owner = "bridges.Navigation")
    public w_2 i(java.util.List backStack) { return null; }

    /** The private navigate(node, args, navOptions, extras), through the public navigate(id, ...): a bridge. */
    @Real(value = "navigate", owner = "bridges.Navigation")
    public void k(u_2 destination, android.os.Bundle args, C_2 navOptions) {}
}
