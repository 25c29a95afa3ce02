// Declaration: kotlin.time.Duration (an inline class: a long unboxed, this class when boxed).
package Z5;

import stubs.Real;

@Real("kotlin.time.Duration")
public final class a_2 {
    /** R8's class-initialisation trigger; it carries no value. */
    @Real(value = "DURATION_INIT", owner = "bridges.Kotlin") public static int A;

    @Real("box-impl")
    public a_2(long rawValue) {}

    @Real("unbox-impl")
    public long unbox() { return 0; }

    @Real("getInWholeMilliseconds-impl")
    public static long e(long duration) { return 0; }

    @Real("minus-LRDsOJo")
    public static long h(long duration, long other) { return 0; }

    @Real("compareTo-LRDsOJo")
    public static int c(long duration, long other) { return 0; }

    @Real("equals-impl0")
    public static boolean d(long duration, long other) { return false; }

    @Real("toString-impl")
    public static String k(long duration) { return null; }

    @Real("toLong-impl")
    public static long j(long duration, c_2 unit) { return 0; }
}
