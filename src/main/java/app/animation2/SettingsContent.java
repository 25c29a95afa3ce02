/*
 * Supplies four content bodies through one g method, chosen by mode, and casts the three untyped
 * fields differently in each. Mode 0 fills a flow row with the app set preview, the list and an
 * action prompt. Mode 1 calls showLoadingHeader and then y.c_2.b. Mode 2 emits one navigation item
 * per Screen entry. Any other mode builds the navigation host, keeping an app-list state, a
 * RefreshOnResume and an AppNavGraph in composer slots. Each mode calls composer.N() and draws
 * nothing when its flag test passes and composer.y() returns true.
 */
package app.animation2;

import P.I2_2;

import app.factories.ValueFactory;
import app.handlers.ClickHandler;
import app.monitor.AppSettings;
import app.monitor.PermissionsManager;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.AppNavGraph;
import app.screens.AppScreens;
import app.screens.Screen;
import app.screens.RefreshOnResume;
import app.screens.UsageScreens;
import app.ui.ScreenPartContent;
import app.widgets.Components;

import java.util.List;
import java.util.Set;

import y.M;
import y.c0_2;
import y.j0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements P5.f {
    /**
     * 0, 1 and 2 select specific bodies; every other value, including negatives, reaches the
     * navigation host branch.
     */
    public final int mode;
    /**
     * The meaning depends on mode: a P5.a_2 in mode 0, a List in mode 1, the current Screen in
     * mode 2, and otherwise a Z1.z_2 handed to J3.a_2.m.
     */
    public final Object state;
    /**
     * Cast to P5.c_2 in modes 0 to 2, and to PermissionsManager in the default branch.
     */
    public final Object action;
    /**
     * A Set in modes 0 and 2, and an AppSettings in mode 1 and the default branch.
     */
    public final Object data;

    /**
     * The parameters come in the order data, state, action, mode, which differs from the field
     * order.
     */
    public SettingsContent(Object data, Object state, Object action, int mode) {
        this.mode = mode;
        this.data = data;
        this.state = state;
        this.action = action;
    }

    /**
     * Fixes mode 2: state is the current Screen, action the select callback, data the set of all
     * apps.
     */
    public SettingsContent(Screen tab, P5.c_2 onSelect, Set allApps) {
        this.mode = 2;
        this.state = tab;
        this.action = onSelect;
        this.data = allApps;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // empty is the slot marker that each remember step below compares against.
        java.lang.Object empty = S.m_2.a;
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0: {
                M flowRowScope = (M) scopeArg;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // If neither bit 1 nor bit 2 is set, composer.g(flowRowScope) fills in 4 when true
                // and 2 otherwise. For example, changed 0 becomes 4 or 2.
                if ((changed & 0b110) == 0)
                    changed |= (composer.g(flowRowScope) ? 4 : 2);
                // changed 0b10010 may be skipped, but 0b10100 is always drawn because the mask
                // yields 0b10000.
                if ((changed & 0b10011) == 0b10010 && composer.y()) {
                    composer.N();
                } else {
                    VerticalAlignElement element = new VerticalAlignElement();
                    Set apps = (Set) data;
                    app.overlay.OverlayScreens.SetPreview(apps, element, composer, 0);
                    // SetList gets its own new VerticalAlignElement rather than sharing the one
                    // passed to SetPreview.
                    app.overlay.OverlayScreens.SetList(apps, new VerticalAlignElement(), composer, 0);
                    app.overlay.OverlayScreens.ActionPrompt((P5.a_2) state, (P5.c_2) action, composer, 0);
                }

                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Unlike the other modes, the scope's own change is not folded into changed before
                // this test.
                if ((changed & 0b10001) == 0b10000 && composer.y()) {
                    composer.N();
                } else {
                    AppScreens.showLoadingHeader((AppSettings) data, (List) state, (P5.c_2) action, composer, 0);
                    y.c_2.b(composer, androidx.compose.foundation.layout.a_2.o(e0.l_2.c, 0.0F, 16, 0.0F, 0.0F, 13));
                }
                return unit;
            }

            // Navigation bar items, one per tab
            case 2: {
                j0_2 rowScope = (j0_2) scopeArg;
                S.q_2 composer = (S.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                if ((flags & 0b110) == 0)
                    flags |= (composer.g(rowScope) ? 4 : 2);
                if ((flags & 0b10011) == 0b10010 && composer.y()) {
                    composer.N();
                    break;
                }

                // Tabs come from Screen.ENTRIES in declaration order. Selection compares names, so
                // only the tab whose name equals the current tab's is marked selected.
                for (Screen tab : (Iterable<Screen>) Screen.ENTRIES) {
                    boolean selected = Intrinsics.areEqual(tab.name(), ((Screen) state).name());
                    composer.S(-1633490746);

                    // A tab's ClickHandler is rebuilt only when composer.g(action) or
                    // composer.e(tab.ordinal()) reports a change, or the slot still equals
                    // S.m_2.a. Otherwise the stored handler is reused.
                    boolean invalidate = composer.g(action);
                    invalidate |= composer.e(tab.ordinal());
                    Object rememberedValue = composer.I();

                    if (invalidate || rememberedValue == S.m_2.a) {
                        rememberedValue = new ClickHandler((P5.c_2) action, 6, tab);
                        composer.c0(rememberedValue);
                    }

                    composer.q(false);

                    // Only bits 1 to 3 of the adjusted flags pass through, and they are OR-ed with
                    // the constant below. For example, flags 0b10100 give 0b0100.
                    int changedFlags = flags & 0b1110;

                    // Each item gets two content lambdas: OverlayContent with mode 7 for the tab
                    // and the current screen, and ScreenPartContent for the tab.
                    I2_2.b(
                            rowScope,
                            selected,
                            (P5.a_2) rememberedValue,
                            a0.f.b(270687042, new OverlayContent(tab, (Screen) state, (Set) data, 7), composer),
                            null,
                            false,
                            a0.f.b(-850855547, new ScreenPartContent(4, tab), composer),
                            false,
                            null,
                            null,
                            composer,
                            0b00000000_00011000_00001100_00000000 |
                            changedFlags
                    );
                }

                break;
            }

            // Navigation host container
            default: {
                c0_2 contentPadding = (c0_2) scopeArg;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "innerPadding");

                if ((changed & 0b110) == 0)
                    changed |= (composer.g(contentPadding) ? 4 : 2);
                if ((changed & 0b10011) == 0b10010 && composer.y()) {
                    composer.N();
                    break;
                }

                // data must be an AppSettings in this branch, and it also keys the AppNavGraph
                // remember below.
                AppSettings settings = (AppSettings) data;
                // This group is closed by the composer.q(false) after selectedApps is read, so the
                // app-list state, the refresher and its effect all sit inside it.
                composer.S(826191246);
                Object[] appsStateKeys = new Object[0];

                composer.S(1849434622);
                Object appsStateRememberedValue = composer.I();

                // ValueFactory(17) is stored only while the slot equals empty, and it is never
                // replaced afterwards.
                if (appsStateRememberedValue == empty) {
                    appsStateRememberedValue = new ValueFactory(17);
                    composer.c0(appsStateRememberedValue);
                }

                composer.q(false);

                // The empty key array and the remembered ValueFactory(17) go to u0.c_2.S with 3072
                // and 6. The result is used as the MutableState holding the app list.
                MutableState apps =
                        (MutableState) u0.c_2.S(appsStateKeys, null, null, (P5.a_2) appsStateRememberedValue, composer, 3072, 6);

                // Context and the lifecycle owner are read from composition locals on every pass.
                // Together with apps, they key the RefreshOnResume below.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                androidx.lifecycle.v_2 owner = ((androidx.lifecycle.t_2) composer.l(U1.b_2.a)).C();

                composer.S(-1746271574);
                boolean invalidate = composer.i(owner);
                invalidate |= composer.g(apps);
                invalidate |= composer.i(context);
                Object rememberedValue = composer.I();

                if (invalidate || rememberedValue == empty) {
                    rememberedValue = new RefreshOnResume(owner, context, apps, null);
                    composer.c0(rememberedValue);
                }

                composer.q(false);

                // The remembered RefreshOnResume is passed to S.d_2.e with unit as its only key.
                S.d_2.e((P5.e_2) rememberedValue, composer, unit);

                // The list is read from the state on each pass, so a new value flows into
                // rememberSelectedApps and into the AppNavGraph keys.
                List selectedApps = (List) apps.getValue();
                composer.q(false);

                Set allApps = UsageScreens.rememberSelectedApps(settings, selectedApps, composer, 0);

                // annoyanceCheck runs with settings and flags 0 on every pass, after allApps is
                // computed and before the nav host.
                app.screens.AppScreens.annoyanceCheck(settings, composer, 0);

                e0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, contentPadding);

                composer.S(-1224400529);
                // AppNavGraph is recreated when settings, the selected list, the app set or
                // action changes. action must be a PermissionsManager here or the cast fails.
                boolean settingsInvalid = composer.i(settings);
                settingsInvalid |= composer.i(selectedApps);
                settingsInvalid |= composer.i(allApps);
                settingsInvalid |= composer.i(action);
                Object settingsRememberedValue = composer.I();
                if (settingsInvalid || settingsRememberedValue == empty) {
                    settingsRememberedValue = new AppNavGraph(settings, selectedApps, allApps, (PermissionsManager) action);
                    composer.c0(settingsRememberedValue);
                }

                P5.c_2 content = (P5.c_2) settingsRememberedValue;
                composer.q(false);

                // state must be a Z1.z_2 here. The remembered AppNavGraph is the content, and
                // paddingModifier is built from innerPadding.
                J3.a_2.m((Z1.z_2) state, paddingModifier, null, null, null, null, null, null, null, content, composer, 0, 0);
                break;
            }
        }
        return unit;
    }
}
