// Declaration: StringBuilder appends that R8 outlined, under a readable name.
package text;

import stubs.Real;

@Real("java.lang.Object")
public final class TextBuilders {
    @Real(value = "builderOf", owner = "bridges.Kotlin")
    public static StringBuilder builderOf(String first, String second, String third) { return null; }
}
