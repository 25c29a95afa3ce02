/*
 * Gives the chart marker the same fixed character string for every point, ignoring both the
 * drawing context and the coordinates.
 */
package app.screens;

import java.util.List;
import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker;

public final class FireEmojiFormatter implements DefaultCartesianMarker.ValueFormatter {
    public final CharSequence format(CartesianDrawingContext content, List coordinates) {
        return "\uD83D\uDD25";
    }
}
