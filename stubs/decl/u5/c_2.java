// Declaration: Vico DefaultCartesianMarker, with its ValueFormatter.
package u5;

import stubs.Real;
import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.component.TextComponent;

@Real("com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker")
public class c_2 {
    /**
     * The body is empty, so nothing passed in is kept, unlike the real marker, which holds its
     * label, formatter and guideline.
     */
    @Real("<init>")
    public c_2(TextComponent label, com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker.ValueFormatter valueFormatter, com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker.LabelPosition labelPosition, P5.c_2 indicator, float indicatorSizeDp,
            LineComponent guideline) {}

    /** DefaultCartesianMarker.ValueFormatter, its format named render. */
    @Real("com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker$ValueFormatter")
    public interface ValueFormatter {
        @Real("format")
        CharSequence render(CartesianDrawingContext context, java.util.List targets);
    }
}
