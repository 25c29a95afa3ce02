// Declaration: androidx.navigation.NavGraph.
package Z1;

import stubs.Real;

@Real("androidx.navigation.NavGraph")
public class w_2 extends u_2 {
    /** R8's class-initialisation trigger of NavGraph's companion; its value is not used. */
    @Real(value = "DURATION_INIT", owner = "bridges.Kotlin") public static int L;

    /** matchDeepLink(route, mustMatchRoute, lastVisited) of newer releases: a bridge. */
    @Real(value = "matchRoute", owner = "bridges.Navigation")
    public s_2 n(String route, boolean mustMatchRoute, w_2 lastVisited) { return null; }
}
