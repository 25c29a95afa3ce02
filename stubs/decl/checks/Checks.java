// Declaration: kotlin.jvm.internal.Intrinsics, under a readable name.
package checks;

import stubs.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Checks {
    @Real("areEqual")
    public static boolean areEqual(Object first, Object second) { return false; }

    @Real("checkNotNullParameter")
    public static void checkNotNull(Object value, String name) {}
}
