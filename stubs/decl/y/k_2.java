// Declaration: androidx.compose.foundation.layout.Arrangement (its values, read as static fields).
package y;

import androidx.compose.foundation.layout.Arrangement;

import stubs.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class k_2 {
    @Real(value = "getStart", getter = true) public static b_2 a;
    @Real(value = "getTop", getter = true) public static Arrangement.Vertical c;
    @Real(value = "getCenter", getter = true) public static e_2 d;
    @Real(value = "getSpaceEvenly", getter = true) public static e_2 e;
    @Real(value = "getSpaceBetween", getter = true) public static e_2 f;

    @Real("spacedBy-0680j_4")
    public static g_2 g(float space) { return null; }

    /** spacedBy(space, alignment) with the alignment R8 fixed (taken as CenterHorizontally). */
    @Real(value = "spacedByCentered", owner = "bridges.ComposeUiKt")
    public static g_2 h(float space) { return null; }
}
