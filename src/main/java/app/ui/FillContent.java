/*
 * Renders a content body. Kind 0 places it inside an emitted layout node that fills its parent;
 * any other kind renders it directly with no node. Kind 0 builds a measure policy from the theme
 * spacing and captures the composer's key hash, local map and a modifier. It then emits the node,
 * sets those values on it, and runs the content. The content call sits between node creation and
 * composer.q(true), so anything it emits is placed under this node.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FillContent implements P5.e_2 {

    public final int kind;
    public final P5.e_2 content;

    public FillContent(a0.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    y.b_2 arrangement = y.k_2.a;
                    // The spacing is read through the composer, so the policy follows whichever
                    // theme is current at each composition.
                    y.u_2 measurePolicy = y.t_2.a(y.k_2.g(AppComponents.currentTheme(composer).spacing), e0.b_2.J, composer, 0);
                    int keyHash = composer.P;
                    CompositionLocalMap locals = composer.n();
                    e0.o_2 modifier = e0.a_2.d(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = C0.j.b;
                    // Emit the layout node, reusing it when the composer is not inserting.
                    if (composer.a instanceof Applier) {
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.V(C0.j.f, composer, measurePolicy);
                        S.d_2.V(C0.j.e, composer, locals);
                        Function2 setKeyHash = C0.j.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs. For example, a stored 42 with keyHash 42 and O unset skips the
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                            p.i.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.V(C0.j.d, composer, modifier);
                        this.content.h(composer, 0);
                        composer.q(true);
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                break;
            default:
                S.q_2 composer2 = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    this.content.h(composer2, 0);
                }
                break;
        }
        return unit;
    }
}
