// Declaration: kotlin.text.StringsKt.
package Y5;

import stubs.Real;

@Real("kotlin.text.StringsKt")
public final class s_2 {
    @Real("toLongOrNull")
    public static Long q0(String text) { return null; }
}
