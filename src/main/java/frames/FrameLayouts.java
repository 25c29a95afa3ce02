package frames;

import app.animation2.BoxConstraintsContent;
import app.animation2.SwitchContent;
import lambdas.ComposableLambda;
import runtime.Composer;
import ui.Modifier;

/** A box that hands its content the constraints it is given; SwitchContent kind 1 restarts it. */
public final class FrameLayouts {
    public static final void frame(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.U(-110201);
        S5.a_2.b(modifier, new BoxConstraintsContent(content, 1), composer, changed & 14);
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchContent(modifier, content, changed, 1);
        }
    }
}
