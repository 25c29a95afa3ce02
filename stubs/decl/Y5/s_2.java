// Declaration: kotlin.text.StringsKt__StringNumberConversionsKt.
package Y5;

import stubs.Real;

@Real("kotlin.text.StringsKt__StringNumberConversionsKt")
public final class s_2 {
    @Real("toLongOrNull")
    public static Long q0(String text) { return null; }
}
