// Declaration: members of the Kotlin standard library's file facades that R8 merged into one class.
package A5;

import stubs.Real;

@Real("java.lang.Object")
public final class a_2 {
    @Real(value = "lazy", owner = "kotlin.LazyKt")
    public static p_2 d(P5.a_2 initializer) { return null; }

    @Real(value = "lazy", owner = "kotlin.LazyKt")
    public static h_2 c(i mode, P5.a_2 initializer) { return null; }

    @Real(value = "throwOnFailure", owner = "kotlin.ResultKt")
    public static void e(Object result) {}
}
