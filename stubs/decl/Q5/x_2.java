// Declaration: kotlin.jvm.internal.Reflection (its factory field).
package Q5;

import stubs.Real;

@Real("kotlin.jvm.internal.Reflection")
public final class x_2 {
    @Real("factory") public static Object a;
}
