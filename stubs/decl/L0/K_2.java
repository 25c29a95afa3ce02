// Declaration: androidx.compose.ui.text.TextStyle.
package L0;

import stubs.Real;

@Real("androidx.compose.ui.text.TextStyle")
public final class K_2 {
    @Real(value = "getSpanStyle$ui_text_release", getter = true) public SpanStyle a;

    @Real(value = "textStyle", owner = "bridges.ComposeUiKt")
    public K_2(long color, long fontSize, Object a, long b, int textAlign, long c, int mask) {}

    @Real(value = "copyTextStyle", owner = "bridges.ComposeUiKt")
    public static K_2 a(K_2 style, long color, long fontSize, Object a, Object b, long c, int d, long e, Object f, Object g, int mask) { return null; }
}
