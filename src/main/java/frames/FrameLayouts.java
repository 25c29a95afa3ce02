package frames;

import lambdas.ComposableLambda;
import panels.PanelLayouts;
import runtime.Composer;
import ui.Modifier;

/** A box that hands its content the constraints it is given; SwitchContent kind 1 restarts it. */
public final class FrameLayouts {
    public static final void frame(Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        PanelLayouts.box(modifier, content, composer, changed, -110201, 1, 1);
    }
}
