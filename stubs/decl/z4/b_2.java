// Declaration: R8-merged library functions (listOf); each member names its real owner.
package z4;

import stubs.Real;
import androidx.navigation.NavGraphBuilder;

@Real("java.lang.Object")
public class b_2 {
    @Real(value = "listOf", owner = "kotlin.collections.CollectionsKt", desc = "(Ljava/lang/Object;)Ljava/util/List;")
    public static java.util.List G(Object element) { return null; }

    /** composable(route) { content } with the content right after the route: a bridge. */
    @Real(value = "composable", owner = "bridges.Navigation")
    public static void o(NavGraphBuilder builder, String route, a0.a_2 content) {}
}
