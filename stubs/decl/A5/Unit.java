// Declaration: kotlin.Unit (readable name; also named A_2).
package A5;

import stubs.Real;

@Real("kotlin.Unit")
public final class Unit {
    @Real("INSTANCE") public static kotlin.Unit a;
}
