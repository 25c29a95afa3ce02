// Declaration: androidx.compose.material3.ScaffoldKt (Scaffold).
package P;

import stubs.Real;

@Real("androidx.compose.material3.ScaffoldKt")
public class c3_2 {
    /**
     * Runs no slot or content, unlike Scaffold.
     */
    @Real("Scaffold-TvnljyQ")
    public static void a(e0.o_2 modifier, a0.a_2 topBar, a0.a_2 bottomBar, a0.a_2 snackbarHost,
            a0.a_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, a0.a_2 content, S.q_2 composer,
            int changed, int defaults) {}
}
