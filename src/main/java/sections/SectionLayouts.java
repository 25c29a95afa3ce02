package sections;

import lambdas.ComposableLambda;
import panels.PanelLayouts;
import runtime.Composer;
import ui.Modifier;

/** A box that hands its content the constraints it is given; SwitchContent kind 2 restarts it. */
public final class SectionLayouts {
    public static final void section(Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        PanelLayouts.box(modifier, content, composer, changed, -110302, 2, 1);
    }
}
