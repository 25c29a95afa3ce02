/*
 * Content for the button of an unlockable theme: a row holding an open-lock icon and a label that
 * says how the unlock was earned. The label depends on choice. AlwaysUnlocked and FreeUnlock get
 * fixed strings. LinkUnlock gets one of two feedback strings, picked by alternate. Streak and
 * BackwardsCompatStreak get a plural built from their day count. The row node is set up on the
 * composer, with its measure policy, local map, key hash and modifier, before the icon and the
 * label are added.
 */
package app.screens;

import P.B1_2;
import P.J3_2;
import P.o4;
import P.p4_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ThemeButtonContent implements P5.f {
    public final boolean alternate;
    public final app.monitor.NotificationHelper choice;

    /**
     * alternate matters only when choice is LinkUnlock; when it is true, the feedback-given string
     * is chosen.
     */
    public ThemeButtonContent(app.monitor.NotificationHelper choice, boolean alternate) {
        this.choice = choice;
        this.alternate = alternate;
    }

    @Override // P5.f
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.j0_2 scope = (y.j0_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // 17 is 0x11. When bit 4 is set, bit 0 is clear and composer.y() is true, only
        // composer.N() runs and no row is built.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            y.g_2 arrangement = y.k_2.g(4);
            Alignment.Horizontal alignmentHorizontal = e0.b_2.K;
            e0.l_2 align = e0.l_2.c;
            // The measure policy is built from the arrangement and alignment before the node
            // exists, because it is applied to the node below.
            y.u_2 rowMeasurePolicy = y.t_2.a(arrangement, alignmentHorizontal, composer, 54);
            int hash = composer.P;
            CompositionLocalMap localMap = composer.n();
            e0.o_2 modifier = e0.a_2.d(composer, align);
            ComposeUiNode.Companion.getClass();
            Function0 applier = C0.j.b;
            // The row can only be built when composer.a is an Applier; otherwise ComposablesKt.invalidApplier() runs and
            // the method throws.
            if (!(composer.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            // When composer.O is true, composer.m is called with the C0.j.b factory; otherwise
            // composer.f0() runs instead.
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.f0();
            }
            S.d_2.V(C0.j.f, composer, rowMeasurePolicy);
            S.d_2.V(C0.j.e, composer, localMap);
            Function2 setCompositeKeyHash = C0.j.g;
            // The key hash read earlier is written only when composer.O is true or when it differs
            // from composer.I().
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                p.i.j(hash, composer, hash, setCompositeKeyHash);
            }
            S.d_2.V(C0.j.d, composer, modifier);
            // The icon, with its unlockable content description, is drawn first for every choice,
            // before the label is chosen.
            B1_2.b(v6.m_2.c((v6.e_2) z6.ComposeDrawables.lockOpenIcon.getValue(), composer, 0), v5.a_2.n((v6.L) z6.ComposeStrings.themeChooserUnlockableIconContentDescription.getValue(), composer), null, 0L, composer, 0, 12);
            String label;
            app.monitor.NotificationHelper choice = this.choice;
            // Each branch wraps its string lookup in its own composer.S key and composer.q(false).
            // LinkUnlock nests a second such pair for the alternate choice.
            if (Intrinsics.areEqual(choice, annoyance.AlwaysUnlocked.instance)) {
                composer.S(-1429420539);
                label = v5.a_2.n((v6.L) z6.ComposeStrings.themeChooserUnlockableReasonAlways.getValue(), composer);
                composer.q(false);
            } else if (Intrinsics.areEqual(choice, annoyance.FreeUnlock.instance)) {
                composer.S(-1429415358);
                label = v5.a_2.n((v6.L) z6.ComposeStrings.themeChooserUnlockableReasonNew.getValue(), composer);
                composer.q(false);
            } else if (Intrinsics.areEqual(choice, annoyance.LinkUnlock.instance)) {
                composer.S(-1429409954);
                if (this.alternate) {
                    composer.S(-1362018221);
                    label = v5.a_2.n((v6.L) z6.ComposeStrings.themeChooserUnlockableReasonFeedbackGiven.getValue(), composer);
                    composer.q(false);
                } else {
                    composer.S(-1361892423);
                    label = v5.a_2.n((v6.L) z6.ComposeStrings.themeChooserUnlockableReasonFeedback.getValue(), composer);
                    composer.q(false);
                }
                composer.q(false);
            } else if (choice instanceof app.monitor.Streak) {
                composer.S(-1429399760);
                // days serves as both the plural quantity and the format argument. For example,
                // days 7 selects the plural form for 7 and puts 7 into the text.
                label = v2.y_2.h((v6.o_2) z6.ComposePlurals.themeChooserUnlockableReasonStreak.getValue(), ((app.monitor.Streak) choice).days, new Object[]{Integer.valueOf(((app.monitor.Streak) choice).days)}, composer, 0);
                composer.q(false);
            } else {
                // Any other NotificationHelper closes its group and throws NoWhenBranchMatchedException, so new
                // requirement kinds must get a branch here.
                if (!(choice instanceof app.monitor.BackwardsCompatStreak)) {
                    composer.S(-1429421556);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.S(-1429391504);
                label = v2.y_2.h((v6.o_2) z6.ComposePlurals.themeChooserUnlockableReasonStreak.getValue(), ((app.monitor.BackwardsCompatStreak) choice).days, new Object[]{Integer.valueOf(((app.monitor.BackwardsCompatStreak) choice).days)}, composer, 0);
                composer.q(false);
            }
            J3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new X0.i(3), 0L, 0, false, 0, 0, null, ((o4) composer.l(p4_2.a)).m, composer, 0, 0, 65022);
            // Pairs with composer.W() above and is reached only on the path that was not skipped.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
