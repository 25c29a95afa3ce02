// Declaration: Vico DefaultCartesianMarker, with its ValueFormatter.
package u5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker")
public class c_2 {
    @Real("<init>")
    public c_2(w5.d_2 label, ValueFormatter valueFormatter, b_2 labelPosition, P5.c_2 indicator, float indicatorSizeDp,
            w5.a_2 guideline) {}

    /** DefaultCartesianMarker.ValueFormatter, its format named render. */
    @Real("com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker$ValueFormatter")
    public interface ValueFormatter {
        @Real("format")
        CharSequence render(q5.s_2 context, java.util.List targets);
    }
}
