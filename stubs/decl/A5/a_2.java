// Declaration: members of the Kotlin standard library's file facades that R8 merged into one class.
package A5;

import stubs.Real;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Real("java.lang.Object")
public final class a_2 {
    @Real(value = "lazy", owner = "kotlin.LazyKt")
    public static Lazy d(P5.a_2 initializer) { return null; }

    @Real(value = "lazy", owner = "kotlin.LazyKt")
    public static Lazy c(LazyThreadSafetyMode mode, P5.a_2 initializer) { return null; }

    @Real(value = "throwOnFailure", owner = "kotlin.ResultKt")
    public static void e(Object result) {}
}
