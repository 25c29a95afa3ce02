// Declaration: kotlin.jvm.internal.Intrinsics (readable name).
package checks;

import stubs.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Checks {
    /**
     * Never throws on null, and areEqual always returns false, unlike Kotlin.
     */
    @Real("checkNotNullParameter")
    public static void checkNotNull(Object value, String paramName) {}

    @Real("areEqual")
    public static boolean areEqual(Object first, Object second) { return false; }
}
