// Bridges, real at run time: navigation calls whose shape R8 changed (arguments reordered or
// dropped, NavController.navigate inlined down to its private members), so that no one library
// member takes the arguments as the app passes them.
package bridges;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Navigation {
    /** The route the graph starts at: the first screen the graph builds. */
    private static final String START_ROUTE = "Home";

    private Navigation() {}

    /** composable(route) { content } with the content where R8 left it, right after the route. */
    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, List.of(), List.of(), null, null, null, null, content);
    }

    /**
     * NavHost(navController, modifier, ..., builder) as R8 left it, without its start route and
     * default mask: the graph starts at its first screen, and null arguments take their defaults.
     */
    public static void navHost(NavHostController navController, Modifier modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Function1 builder, Composer composer, int changed, int changed1) {
        Object[] optional = {contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition};
        int defaults = modifier == null ? 4 : 0;
        for (int i = 0; i < optional.length; i++) {
            if (optional[i] == null) defaults |= 8 << i;
        }
        NavHostKt.NavHost(navController, START_ROUTE, modifier, null, null, null, null, null, null, builder, composer,
                changed, defaults);
    }

    /** The controller's graph, or null before one is set. */
    public static NavGraph graphOrNull(NavController navController) {
        try {
            return navController.getGraph();
        } catch (IllegalStateException notSet) {
            return null;
        }
    }

    public static List backStack(NavController navController) {
        return navController.getCurrentBackStack().getValue();
    }

    /** The graph that holds the top of the back stack (the controller's graph when it is empty). */
    public static NavGraph topGraph(NavController navController, List backStack) {
        NavDestination node = backStack.isEmpty() ? navController.getGraph()
                : ((NavBackStackEntry) backStack.get(backStack.size() - 1)).getDestination();
        return node instanceof NavGraph ? (NavGraph) node : node.getParent();
    }

    /** The destination of the graph, or of its children, whose route is the given one. */
    public static NavDestination.DeepLinkMatch matchRoute(NavGraph graph, String route, boolean mustMatchRoute, NavGraph lastVisited) {
        Uri uri = Uri.parse(NavDestination.Companion.createRoute(route));
        return graph.matchDeepLink(NavDeepLinkRequest.Builder.Companion.fromUri(uri).build());
    }

    public static void navigate(NavController navController, NavDestination destination, Bundle args, NavOptions navOptions) {
        navController.navigate(destination.getId(), args, navOptions);
    }

    /** popUpTo(id) { saveState = value } for the id already set. */
    public static void popUpToSaveState(NavOptionsBuilder builder, boolean saveState) {
        builder.popUpTo(builder.getPopUpToId(), popUpTo -> {
            popUpTo.setSaveState(saveState);
            return Unit.INSTANCE;
        });
    }
}
