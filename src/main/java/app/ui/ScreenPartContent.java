/*
 * Renders one small composable part, chosen by kind, with arg cast to a different type for each.
 * Kinds 0, 4, 5 and 6 draw text from a BotMessageType, a Screen, a UsagePeriod or a raw String.
 * Kind 1 passes an o1_2 to n1_2.b, and kind 3 a TimePickerState to k4_2.g. Kind 2 builds a column
 * holding a text field bound to a MutableState String plus a hint line. Any other kind draws an
 * ImageVector icon, or nothing when arg is null.
 */
package app.ui;

import P.B1_2;
import P.J3_2;
import P.T2_2;
import P.g0_2;
import P.i0_2;
import P.k4_2;
import P.n1_2;
import P.o1_2;
import P.o4;
import P.p4_2;

import app.resources.Strings;
import app.screens.FieldSingletons;
import app.screens.Screen;
import app.screens.StateUpdater;
import app.screens.UsagePeriod;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ScreenPartContent implements P5.e_2 {
    public final int kind;
    public final Object arg;

    public ScreenPartContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    // kind selects which composable body this lambda renders
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        Number num = (Number) changedObject;
        switch (this.kind) {
            case 0:
                // Every branch begins with the same test: low bits equal to 2 while composer.y()
                // is true leads only to composer.N().
                if ((num.intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The item resource of the BotMessageType is turned into a String through
                // v5.a_2.n. It is drawn with padding 15, color field s and style k.
                String message = v5.a_2.n(((BotMessageType) this.arg).item, composer);
                L0.K_2 textStyle = ((o4) composer.l(p4_2.a)).k;
                J3_2.b(message, androidx.compose.foundation.layout.a_2.k(e0.l_2.c, 15), ((g0_2) composer.l(i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return Unit.INSTANCE;
            case 1:
                if ((num.intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                n1_2.b((o1_2) this.arg, null, null, null, null, false, null, composer, 0);
                return Unit.INSTANCE;
            case 2:
                if ((num.intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                e0.l_2 companion = e0.l_2.c;
                e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // The column's children are spaced 8 apart.
                y.u_2 columnPolicy = y.t_2.a(y.k_2.g(8), e0.b_2.J, composer, 6);
                // The hash, the locals and the materialized modifier are read before the node is
                // opened, then written into it below.
                int nodeHash = composer.P;
                CompositionLocalMap locals = composer.n();
                e0.o_2 materialized = e0.a_2.d(composer, fillWidth);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = C0.j.b;
                if (!(composer.a instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                S.d_2.V(C0.j.f, composer, columnPolicy);
                S.d_2.V(C0.j.e, composer, locals);
                Function2 setHash = C0.j.g;
                // The hash setter runs only when composer.O is true or the slot does not already
                // hold nodeHash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.I(), nodeHash)) {
                    p.i.j(nodeHash, composer, nodeHash, setHash);
                }
                S.d_2.V(C0.j.d, composer, materialized);
                // In this kind, arg is a MutableState of String. The field shows its value, and a
                // kind 0 StateUpdater, rebuilt only when composer.g(textState) reports a change,
                // receives edits.
                MutableState textState = (MutableState) this.arg;
                String text = (String) textState.getValue();
                e0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                composer.S(5004770);
                boolean changed = composer.g(textState);
                Object remembered = composer.I();
                if (changed || remembered == S.m_2.a) {
                    remembered = new StateUpdater(textState, 0);
                    composer.c0(remembered);
                }
                P5.c_2 onValueChange = (P5.c_2) remembered;
                composer.q(false);
                T2_2.b(text, onValueChange, fieldModifier, false, false, null, FieldSingletons.label, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                // The hint is a separate text below the field, using style l and a Q0.s_2(1)
                // argument.
                String hint = v5.a_2.n((v6.L) Strings.textFieldHint.getValue(), composer);
                L0.K_2 hintStyle = ((o4) composer.l(p4_2.a)).l;
                J3_2.b(hint, null, 0L, 0L, new Q0.s_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65518);
                // q(true) closes the node opened by composer.W(), which differs from the q(false)
                // calls that pair with S.
                composer.q(true);
                return Unit.INSTANCE;
            case 3:
                if ((num.intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // arg must be a TimePickerState here.
                k4_2.g((TimePickerState) this.arg, null, null, 0, composer, 0);
                return Unit.INSTANCE;
            case 4:
                if ((num.intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The Screen's label resource is resolved and drawn with default styling.
                J3_2.b(v5.a_2.n(((Screen) this.arg).label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                if ((num.intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Only ordinals 0 to 2 have text. Any further UsagePeriod constant throws A5.f.
                int ordinal = ((UsagePeriod) this.arg).ordinal();
                v6.L value;
                // Example: ordinal 1 selects statsMonth.
                if (ordinal == 0) {
                    value = (v6.L) Strings.statsWeek.getValue();
                } else if (ordinal == 1) {
                    value = (v6.L) Strings.statsMonth.getValue();
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    value = (v6.L) Strings.statsYear.getValue();
                }
                J3_2.b(v5.a_2.n(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                if ((num.intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                L0.K_2 bodyStyle = ((o4) composer.l(p4_2.a)).n;
                // The String is shown as given, with no resource lookup, in style n.
                J3_2.b((String) this.arg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            default:
                if ((num.intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                ImageVector icon = (ImageVector) this.arg;
                // A null icon draws nothing and still returns Unit.
                if (icon != null) {
                    B1_2.b(icon, null, null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
