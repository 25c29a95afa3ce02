package E5;

/**
 * The app's save lambdas of its Savers, picked by kind: 8 saves a scene's progress as its value,
 * 14 the chart's zoom as its value and whether the user changed it.
 */
public final class SaverSaveLambda implements P5.e_2 {
    public final int kind;

    public SaverSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object value) {
        switch (kind) {
            case 8:
                return ((androidx.compose.animation.core.Animatable) value).getValue();
            default:
                // Vico's own zoom Saver saves the pair; its save does not read the zoom limits.
                com.patrykandpatrick.vico.core.cartesian.Zoom content = com.patrykandpatrick.vico.core.cartesian.Zoom.Companion.getContent();
                return com.patrykandpatrick.vico.compose.cartesian.VicoZoomState.Companion.Saver(false, content, content, content)
                        .save((androidx.compose.runtime.saveable.SaverScope) scope, (com.patrykandpatrick.vico.compose.cartesian.VicoZoomState) value);
        }
    }
}
