package app.screens;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * kind 0 navigates to a Screen by its enum name. Any other kind configures the navigation options
 * used by that navigation.
 */
public final class NavigateAction implements P5.c_2 {
    public final int kind;
    public final Z1.z_2 navController;

    public NavigateAction(Z1.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object l(Object argument) {
        A5.A_2 unit = A5.A_2.a;
        Z1.z_2 navController = this.navController;
        switch (this.kind) {
            case 0: {
                Screen screen = (Screen) argument;
                Q5.j.f(screen, "screen");
                String route = screen.name();
                // Every screen navigation reuses this class as its options builder, so the default
                // branch below applies to all of them.
                NavigateAction optionsBuilder = new NavigateAction(navController, 1);
                navController.getClass();
                Q5.j.f(route, "route");
                Z1.C_2 navOptions = a.a_2.L(optionsBuilder);
                // Navigating before a graph is set throws IllegalArgumentException instead of
                // doing nothing.
                if (navController.c == null) {
                    String message = "Cannot navigate to " + route
                            + ". Navigation graph has not been set for NavController " + navController + ".";
                    throw new IllegalArgumentException(message.toString());
                }
                Z1.w_2 graph = navController.i(navController.g);
                Z1.s_2 match = graph.n(route, true, graph);
                if (match == null) {
                    throw new IllegalArgumentException(S3.i1_2.n("Navigation destination that matches route ", route,
                            " cannot be found in the navigation graph ").append(navController.c).toString());
                }
                Z1.u_2 destination = match.x;
                Bundle bundle = destination.b(match.y);
                // When destination.b gives null, an empty Bundle is used so the intent can still
                // be stored.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Intent intent = new Intent();
                String destinationRoute = destination.E;
                Uri uri = Uri.parse(destinationRoute != null
                        ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
                Q5.j.b(uri);
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                navController.k(destination, bundle, navOptions);
                return unit;
            }
            default: {
                // Pops up to the graph's start destination, keeping a single top instance and restoring state.
                Z1.D_2 navOptionsBuilder = (Z1.D_2) argument;
                Q5.j.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.d = S5.a_2.E(navController.g()).D;
                S.x_2 popUpToBuilder = new S.x_2();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            }
        }
    }
}
