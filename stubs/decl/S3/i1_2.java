// Declaration: string concatenations that R8 outlined into one class (StringBuilder appends).
package S3;

import stubs.Real;

@Real("java.lang.Object")
public final class i1_2 {
    @Real(value = "concat", owner = "bridges.Kotlin")
    public static String j(String text, int value) { return null; }

    @Real(value = "concat", owner = "bridges.Kotlin")
    public static String k(String first, String second) { return null; }

    @Real(value = "builderOf", owner = "bridges.Kotlin")
    public static StringBuilder n(String first, String second, String third) { return null; }
}
