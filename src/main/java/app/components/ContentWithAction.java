package app.components;

import app.ui.AppComponents;
import kotlin.Unit;

/**
 * Row bodies that pair a content with an action, picked by kind: 5 is a dialog's row, its content
 * and then the close button.
 */
public final class ContentWithAction implements P5.f {
    public final P5.a_2 action;
    public final P5.e_2 content;
    public final int kind;

    public ContentWithAction(P5.a_2 action, P5.e_2 content, int kind) {
        this.action = action;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            this.content.h(composer, 0);
            AppComponents.CloseButton(this.action, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
