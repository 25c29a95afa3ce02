// Declaration: kotlin.jvm.internal.Intrinsics.
package Q5;

import stubs.Real;

/**
 * Every check here does nothing and areEqual always gives false, unlike Kotlin's.
 */
@Real("kotlin.jvm.internal.Intrinsics")
public class j {
    @Real("areEqual")
    public static boolean a(Object first, Object second) { return false; }

    @Real("checkNotNull")
    public static void b(Object value) {}

    @Real("checkNotNullExpressionValue")
    public static void e(Object value, String expression) {}

    @Real("checkNotNullParameter")
    public static void f(Object value, String name) {}

    @Real("throwUninitializedPropertyAccessException")
    public static void j(String name) {}
}
