// Declaration: a StringBuilder append R8 outlined, under a readable name.
package text;

import stubs.Real;

@Real("java.lang.Object")
public final class Strings {
    @Real(value = "concat", owner = "bridges.Kotlin")
    public static String concat(StringBuilder builder, String value, String end) { return null; }
}
