// Declaration: kotlin.time.DurationUnit.
package Z5;

import stubs.Real;

/**
 * Kotlin's DurationUnit also has NANOSECONDS, MICROSECONDS and HOURS.
 */
@Real("kotlin.time.DurationUnit")
public enum c_2 {
    @Real("MILLISECONDS") MILLISECONDS,
    @Real("SECONDS") SECONDS,
    @Real("MINUTES") MINUTES,
    @Real("DAYS") DAYS;
}
