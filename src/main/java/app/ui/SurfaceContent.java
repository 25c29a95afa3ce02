package app.ui;

import kotlin.Unit;

/**
 * The content of a Surface: both kinds (0 Background, 1 BorderedSurface) render content as is.
 */
public final class SurfaceContent implements P5.e_2 {
    public final a0.a_2 content;
    public final int kind;

    public SurfaceContent(a0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            this.content.h(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
