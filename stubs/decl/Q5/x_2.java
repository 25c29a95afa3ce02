// Declaration: kotlin.jvm.internal.Reflection (its factory field, private there: read through a bridge).
package Q5;

import stubs.Real;

@Real("kotlin.jvm.internal.Reflection")
public final class x_2 {
    @Real(value = "reflectionFactory", owner = "bridges.Kotlin", getter = true) public static Object a;
}
