package panels;

import app.animation2.BoxConstraintsContent;
import app.animation2.SwitchContent;
import lambdas.ComposableLambda;
import runtime.Composer;
import ui.Modifier;

/** A box that hands its content the constraints it is given; SwitchContent kind 0 restarts it. */
public final class PanelLayouts {
    public static final void panel(Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        box(modifier, content, composer, changed, -110100, 0, 0);
    }

    /** The box of panel, frame and section: key is the caller's group, kind its SwitchContent kind. */
    public static final void box(Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int key, int kind, int boxKind) {
        composer.U(key);
        S5.a_2.b(modifier, new BoxConstraintsContent(content, boxKind), composer, changed & 14);
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchContent(modifier, content, changed, kind);
        }
    }
}
