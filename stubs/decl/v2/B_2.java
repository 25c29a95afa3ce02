// Declaration: Vico's compose component functions (rememberTextComponent, rememberLineComponent) in
// the later form the app calls, bridges to 2.0.0's.
package v2;

import stubs.Real;

@Real("java.lang.Object")
public final class B_2 {
    /** rememberTextComponent(style, lineCount, ?, margins, padding, background, minWidth). */
    @Real(value = "textComponent", owner = "bridges.Charts")
    public static w5.d_2 h(L0.K_2 style, int lineCount, int unused, v5.i margins, v5.i padding, w5.b_2 background,
            w5.c_2 minWidth, S.q_2 composer, int changed, int defaults) { return null; }

    /** rememberLineComponent(fill, thickness, shape, margins, strokeFill, strokeThickness). */
    @Real(value = "lineComponent", owner = "bridges.Charts")
    public static w5.a_2 e(v5.f fill, float thickness, y5.e_2 shape, v5.i margins, v5.f strokeFill, float strokeThickness,
            S.q_2 composer, int changed, int defaults) { return null; }
}
