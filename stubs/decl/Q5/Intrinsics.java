// Declaration: kotlin.jvm.internal.Intrinsics (readable name; also named j).
package Q5;

import stubs.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public class Intrinsics {
    @Real("areEqual")
    public static boolean a(Object first, Object second) { return false; }

    @Real("checkNotNullParameter")
    public static void f(Object value, String name) {}
}
