/*
 * Navigates a Z1.z_2 controller, with behavior chosen by kind. Kind 0 takes a Screen, resolves the
 * route given by screen.name() in the controller's graph, and navigates there with a deep-link
 * intent in the arguments. Any other kind acts as the navigate-options block. Kind 0 builds its
 * options by creating a second NavigateAction with kind 1 and passing it to a.a_2.L, so the two
 * branches work together on one navigation.
 */
package app.screens;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import bridges.Kotlin;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.PopUpToBuilder;

public final class NavigateAction implements P5.c_2 {
    public final int kind;
    public final Z1.z_2 navController;

    public NavigateAction(Z1.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object l(Object argument) {
        Unit unit = Unit.INSTANCE;
        Z1.z_2 navController = this.navController;
        switch (this.kind) {
            case 0: {
                Screen screen = (Screen) argument;
                Intrinsics.checkNotNullParameter(screen, "screen");
                String route = screen.name();
                NavigateAction optionsBuilder = new NavigateAction(navController, 1);
                navController.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                NavOptions navOptions = a.a_2.L(optionsBuilder);
                // Navigation needs a graph on the controller. When navController.c is null, an
                // IllegalArgumentException naming the route is thrown before any lookup.
                if (navController.c == null) {
                    String message = "Cannot navigate to " + route
                            + ". Navigation graph has not been set for NavController " + navController + ".";
                    throw new IllegalArgumentException(message.toString());
                }
                NavGraph graph = navController.i(navController.g);
                NavDestination.DeepLinkMatch match = bridges.Navigation.matchRoute(graph, route, true, graph);
                // A route with no matching destination, such as a Screen name that AppNavGraph
                // never registered, ends in IllegalArgumentException instead of doing nothing.
                if (match == null) {
                    throw new IllegalArgumentException(Kotlin.builderOf("Navigation destination that matches route ", route,
                            " cannot be found in the navigation graph ").append(navController.c).toString());
                }
                NavDestination destination = match.getDestination();
                Bundle bundle = destination.addInDefaultArgs(match.getMatchingArgs());
                // addInDefaultArgs can return null, so an empty Bundle is used to still carry the
                // intent.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Intent intent = new Intent();
                String destinationRoute = destination.getRoute();
                Uri uri = Uri.parse(destinationRoute != null
                        ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
                Intrinsics.checkNotNull(uri);
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                navController.k(destination, bundle, navOptions);
                return unit;
            }
            default: {
                // Pops up to the graph's start destination, keeping a single top instance and restoring state.
                Z1.D_2 navOptionsBuilder = (Z1.D_2) argument;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Taken from findStartDestination on navController.g(), so a graph must already be
                // set when this block runs.
                navOptionsBuilder.d = NavGraph.findStartDestination(navController.g()).getId();
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.setSaveState(true);
                navOptionsBuilder.e = popUpToBuilder.getSaveState();
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            }
        }
    }
}
