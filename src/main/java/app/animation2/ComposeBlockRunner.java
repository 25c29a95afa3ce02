/*
 * Supplies three different Compose content bodies through one g method. The scope, composer and
 * flags arrive as untyped objects and are cast inside each branch. Each branch first checks the
 * scope with Intrinsics.checkNotNullParameter, then calls composer.N() and draws nothing when the
 * flag test passes and composer.y() returns true. Branch 1 keeps a setter in a composer slot
 * between calls. The default branch opens a layout node, fills it and closes it with
 * composer.q(true). g returns Unit.INSTANCE unless a cast fails or the unmatched requirement case
 * throws.
 */
package app.animation2;

import L0.K_2;

import P.B1_2;
import P.J3_2;
import P.o4;
import P.p4_2;

import S.Z_2;

import annoyance.AlwaysUnlocked;
import annoyance.FreeUnlock;
import annoyance.LinkUnlock;
import app.monitor.BackwardsCompatStreak;
import app.monitor.NotificationHelper;
import app.monitor.SettingsDefaults;
import app.monitor.Streak;

import app.resources.Drawables;
import app.resources.Plurals;
import app.resources.Strings;

import app.screens.SetValueCallback;
import app.screens.ThemeFilter;
import app.screens.AppScreens;
import app.screens.UsageScreens;

import java.util.Set;

import v6.L;

import y.M;
import y.j0_2;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

/**
 * index picks one of three bodies. 0 draws one icon per package in a FlowRow, 1 draws the filter
 * bar in a lazy item, and any other value lays out an icon plus the unlock requirement's label
 * inside an OutlinedButton. value must match the chosen branch: a Set of package names, a Z_2 holding the
 * ThemeFilter, or an annoyance's unlock requirement.
 */
public final class ComposeBlockRunner implements P5.f {
    /**
     * Set once by the constructor and read on every g call, so one instance always draws the same
     * branch.
     */
    public final int index;
    /**
     * The field is untyped and is cast inside g, so a value of the wrong type fails with
     * ClassCastException only when g runs, not at construction.
     */
    public final Object value;

    public ComposeBlockRunner(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                M flowRow = (M) scopeArg;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // Example: flags 0b10000 pass the mask test, while 0b10001 or 0 fail it and force
                // drawing. The body is skipped only when the test passes and composer.y() also
                // returns true.
                if ((flags & 0b10001) == 0b10000 && composer.y()) {
                    composer.N();
                    break;
                }

                // One icon per package name
                for (String packageName : (Set<String>) value) {
                    // Each icon comes from UsageScreens.rememberAppIcon and gets the same
                    // modifier, built from e0.l_2.c and 30, and the same flags 432. An empty set
                    // draws no icons.
                    a.a_2.d(UsageScreens.rememberAppIcon(packageName, composer), null,
                            androidx.compose.foundation.layout.c_2.j(e0.l_2.c, 30), composer, 432);
                }
                break;
            }
            case 1: {
                LazyStaggeredGridItemScope lazyItem = (LazyStaggeredGridItemScope) scopeArg;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((flags & 0b10001) == 0b10000 && composer.y()) {
                    composer.N();
                    break;
                }

                // The state object itself is kept, not just its current ThemeFilter, because it is
                // read here and also handed to SetValueCallback below.
                MutableState filtersState = (MutableState) value;
                ThemeFilter filters = (ThemeFilter) filtersState.getValue();

                // Each composer.S call in this method is followed by composer.q(false) before its
                // branch ends, and these pairs bracket each remembered value or requirement label.
                composer.S(5004770);
                boolean stateChanged = composer.g(filtersState);
                Object rememberedSetter = composer.I();

                // A new SetValueCallback is stored only when the state object reports a change or the
                // slot still equals S.m_2.a. Otherwise the stored setter is reused across calls
                // with the same state.
                if (stateChanged || rememberedSetter == S.m_2.a) {
                    rememberedSetter = new SetValueCallback(filtersState, 2);
                    composer.c0(rememberedSetter);
                }
                composer.q(false);

                // SectionCard receives the current filters snapshot and the remembered setter,
                // with flags 0 regardless of the incoming flags.
                AppScreens.SectionCard(
                        filters,
                        (P5.c_2) rememberedSetter,
                        composer,
                        0
                );
                break;
            }
            default: {
                j0_2 outlinedButton = (j0_2) scopeArg;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((flags & 0b10001) == 0b10000 && composer.y()) {
                    composer.N();
                    break;
                }

                // The arrangement from y.k_2.g(4) and e0.b_2.K go with flags 0b00110110 to
                // y.t_2.a. Its result is written into the node below together with the locals and
                // the modifier.
                y.g_2 arrangement = y.k_2.g(4);
                Alignment.Horizontal verticalAlignment = e0.b_2.K;
                e0.l_2 modifier = e0.l_2.c;

                y.u_2 measurePolicy = y.t_2.a(arrangement, verticalAlignment, composer, 0b00110110);

                // keyHash is read before composer.W() and later compared with composer.I(). p.i.j
                // is called only when composer.O is true or the two values differ.
                int keyHash = composer.P;
                CompositionLocalMap locals = composer.n();

                e0.o_2 composedModifier = e0.a_2.d(composer, modifier);

                ComposeUiNode.Companion.getClass();
                Function0 layoutNodeConstructor = C0.j.b;

                // The node is opened only after this Applier check on composer.a.
                if (!(composer.a instanceof Applier))
                    ComposablesKt.invalidApplier();

                // composer.O chooses composer.m(layoutNodeConstructor) when true and composer.f0()
                // otherwise. The same flag also forces the key-hash write below.
                composer.W();
                if (composer.O)
                    composer.m(layoutNodeConstructor);
                else
                    composer.f0();

                // The measure policy, locals and modifier are stored through S.d_2.V using the
                // C0.j setters. The modifier is written last, after the key hash.
                S.d_2.V(C0.j.f, composer, measurePolicy);
                S.d_2.V(C0.j.e, composer, locals);

                Function2 setCompositeKeyHash = C0.j.g;

                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash))
                    p.i.j(keyHash, composer, keyHash, setCompositeKeyHash);

                S.d_2.V(C0.j.d, composer, composedModifier);

                // The lock icon and its description string are looked up on every pass and passed
                // with flags 0 and 0b1100.
                B1_2.b(v6.m_2.c((v6.e_2) Drawables.lockedIcon.getValue(), composer, 0),
                        v5.a_2.n((L) Strings.lockedIconDescription.getValue(), composer),
                        null, 0L, composer, 0, 0b1100);

                // The three singleton requirements are matched by equality first, then Streak and
                // BackwardsCompatStreak by type. Any other subtype ends in NoWhenBranchMatchedException being thrown.
                NotificationHelper requirement = (NotificationHelper) value;
                String text;
                if (Intrinsics.areEqual(requirement, AlwaysUnlocked.instance)) {
                    composer.S(1903000955);
                    text = v5.a_2.n((L) Strings.lockedReasonAlways.getValue(), composer);
                    composer.q(false);
                } else if (Intrinsics.areEqual(requirement, FreeUnlock.instance)) {
                    composer.S(1903006008);
                    text = v5.a_2.n((L) Strings.lockedReasonNew.getValue(), composer);
                    composer.q(false);
                } else if (Intrinsics.areEqual(requirement, LinkUnlock.instance)) {
                    composer.S(1903011307);
                    v6.o_2 daysPlural = (v6.o_2) Plurals.lockedReasonFeedback.getValue();
                    // The feedback count depends only on this constant from SettingsDefaults, not
                    // on anything in the requirement object.
                    long oneDay = SettingsDefaults.oneDay;

                    // oneDay is converted to days twice. The int cast picks the plural form, while
                    // the format argument keeps the long result.
                    int days = (int) Z5.a_2.j(oneDay, Z5.c_2.DAYS);

                    Object[] args = new Object[]{Z5.a_2.j(oneDay, Z5.c_2.DAYS)};

                    text = v2.y_2.h(daysPlural, days, args, composer, 0);
                    composer.q(false);
                } else if (requirement instanceof Streak) {
                    composer.S(1903022086);
                    v6.o_2 daysPlural = (v6.o_2) Plurals.lockedReasonStreak.getValue();

                    // The streak's own days value is both the plural quantity and the only format
                    // argument. For example, days 3 selects the form for 3 and formats it with 3.
                    int days = ((Streak) requirement).days;

                    Object[] args = new Object[]{days};
                    text = v2.y_2.h(daysPlural, days, args, composer, 0);
                    composer.q(false);
                } else if (requirement instanceof BackwardsCompatStreak) {
                    composer.S(1903030214);
                    // BackwardsCompatStreak shares the lockedReasonStreak plural with Streak, using days
                    // as both the quantity and the format argument.
                    int days = ((BackwardsCompatStreak) requirement).days;
                    v6.o_2 daysPlural = (v6.o_2) Plurals.lockedReasonStreak.getValue();
                    Object[] args = new Object[]{days};
                    text = v2.y_2.h(daysPlural, days, args, composer, 0);
                    composer.q(false);
                } else {
                    composer.S(1902999945);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }

                // The label style is field m of the object read through composer.l(p4_2.a). It is
                // fetched only after text has been resolved.
                K_2 labelTypography =
                        ((o4) composer.l(p4_2.a)).m;

                // The text is drawn with new X0.i(3) and the label style. Every other argument is
                // zero, null or false.
                J3_2.b(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new X0.i(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        labelTypography,
                        composer,
                        0,
                        0,
                        0b11111101_11111110
                );

                // This closes the node opened by composer.W(). It is reached only when a
                // requirement branch produces text, because the unmatched case throws first.
                composer.q(true);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
