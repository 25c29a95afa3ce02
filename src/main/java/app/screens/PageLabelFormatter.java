/*
 * Labels a chart position by looking up the TimeInterval list kept in the model's extra store
 * under UsageCalculator.cachedLambdaA; an index of 2.7 truncates to 2 and returns that entry's
 * label.
 */
package app.screens;

import java.util.List;
import bridges.Charts;
import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import kotlin.jvm.internal.Intrinsics;

public final class PageLabelFormatter implements Charts.ValueFormatter {
    @Override
    public final String formatValue(CartesianMeasuringContext context, double index) {
        Intrinsics.checkNotNullParameter(context, "context");
        return ((TimeInterval) ((List) context.getModel().getExtraStore().get(UsageCalculator.cachedLambdaA)).get((int) index)).label;
    }
}
