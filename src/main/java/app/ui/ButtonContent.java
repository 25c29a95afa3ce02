/*
 * Adapts a composable body to a three-argument row-scope callback for two button variants,
 * selected by kind. g rejects a null scope through Intrinsics, then either calls composer.N() or
 * runs the stored content with a changed value of 0.
 */
package app.ui;

import y.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds render content identically. They differ only in the receiver name passed to Intrinsics.checkNotNullParameter
 * with the row scope.
 */
public final class ButtonContent implements P5.f {

    public final P5.e_2 content;
    public final int kind;

    public ButtonContent(a0.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Each argument arrives untyped and is cast: scope to j0_2, composer to S.q_2, changed to
     * Number. A wrong type throws ClassCastException before anything renders, and both branches
     * return Unit.INSTANCE.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                j0_2 rowScope = (j0_2) scopeArg;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Only bits 1 and 16 are tested. For example, changed 16 with y() true takes the
                // N() path, while changed 17 or 0 masks to 17 or 0 and runs the content.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    this.content.h(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                j0_2 rowScope2 = (j0_2) scopeArg;
                S.q_2 composer2 = (S.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    this.content.h(composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
