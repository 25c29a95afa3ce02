// Declaration: a class of R8 outlines (helpers R8 made from several library calls).
package s;

import stubs.Real;

@Real("java.lang.Object")
public final class i {
    @Real(value = "hashStep", owner = "bridges.ComposeRuntime", desc = "(III)I")
    public static int b(int value, int acc, int factor) { return 0; }
}
