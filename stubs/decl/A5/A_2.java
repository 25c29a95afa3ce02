// Declaration: kotlin.Unit.
package A5;

import stubs.Real;

@Real("kotlin.Unit")
public final class A_2 {
    /**
     * Stays null in this stub, while Kotlin's Unit.INSTANCE is the one Unit object.
     */
    @Real("INSTANCE") public static kotlin.Unit a;
}
