// Declaration: kotlin.Unit (readable name).
package common;

import stubs.Real;

@Real("kotlin.Unit")
public final class Unit {
    @Real("INSTANCE") public static kotlin.Unit INSTANCE;
}
