package d3;

/**
 * The app's one-argument lambdas, picked by kind: 16 restores a scene's progress from the saved
 * value, 28 is the chart's column merge mode (grouped, 8 apart).
 */
public final class ValueLambda implements P5.c_2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 16:
                return androidx.compose.animation.core.AnimatableKt.Animatable(((Float) value).floatValue(), androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
            default:
                return new com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer.MergeMode.Grouped(8.0f);
        }
    }
}
