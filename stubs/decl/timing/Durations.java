// Declaration: kotlin.time.Duration's static forms (readable name).
package timing;

import stubs.Real;

@Real("kotlin.time.Duration")
public final class Durations {
    /** R8's class-initialisation trigger; it carries no value. */
    @Real(value = "DURATION_INIT", owner = "bridges.Kotlin") public static int initFlag;

    @Real("equals-impl0")
    public static boolean equal(long duration, long other) { return false; }

    @Real("toString-impl")
    public static String format(long duration) { return null; }
}
