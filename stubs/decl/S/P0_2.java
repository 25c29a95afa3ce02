// Declaration: navigation-compose's restore lambda of NavControllerSaver (not public; a stand-in in
// stubs/runtime does the same).
package S;

import stubs.Real;

@Real("kotlin.jvm.functions.Function1")
public final class P0_2 {
    @Real(value = "navControllerRestorer", owner = "bridges.ComposeUi")
    public P0_2(int kind, android.content.Context context) {}
}
