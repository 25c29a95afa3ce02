// Declaration: a StringBuilder append of a number and a closing text that R8 outlined.
package d2;

import stubs.Real;

@Real("java.lang.Object")
public final class a_2 {
    @Real(value = "concat", owner = "bridges.Kotlin")
    public static String l(StringBuilder builder, int value, String end) { return null; }
}
