// Declaration: androidx.compose.ui.text.SpanStyle (the type of TextStyle's spanStyle; readable name).
package L0;

import stubs.Real;

@Real("androidx.compose.ui.text.SpanStyle")
public final class SpanStyle {
    @Real(value = "getFontSize-XSAIIZE", getter = true) public long b;
}
