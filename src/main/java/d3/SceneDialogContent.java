package d3;

import app.monitor.ScreenModel;
import app.ui.screens.ScreenContentLambda;

/**
 * The dialog over the eight brainrot scenes, kind 0 to 7 picking the scene's section: the
 * ScreenContentLambda of the scope and the model's callbacks.
 */
public final class SceneDialogContent implements P5.e_2 {
    public final int kind;
    public final y.s_2 scope;
    public final ScreenModel model;

    public SceneDialogContent(y.s_2 scope, ScreenModel model, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.model = model;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return new ScreenContentLambda(this.scope, this.model.params, this.kind).h(composer, changed);
    }
}
