// Declaration: navigation-compose's save lambda of NavControllerSaver (not public; a stand-in in
// stubs/runtime does the same).
package a2;

import stubs.Real;

@Real("kotlin.jvm.functions.Function2")
public final class o_2 {
    @Real(value = "navControllerSaver", owner = "bridges.ComposeUi", getter = true)
    public static o_2 y;
}
