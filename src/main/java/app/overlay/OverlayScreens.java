/*
 * Compose functions that draw the shield over a guarded app. The outer window puts a
 * ScreenContainer, built from the app set and both callbacks, inside AppComponents.ThemeWrapper.
 * The other functions draw the app set as icons or as one line of labels, and draw the budget
 * buttons with the home button. Each one folds the composer's per-parameter checks into a dirty
 * mask and may skip its body when every parameter is reported unchanged. It then leaves an object
 * holding its own arguments and the original changed in the scope from composer.s(), when that
 * scope is not null.
 */
package app.overlay;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation2.DispatchContent;
import app.animation2.ListContent;
import app.animation2.MiscContent;
import app.animation2.ScreenContainer;
import app.monitor.SettingsDefaults;
import app.monitor.TimeBudget;
import app.screens.UsageScreens;
import app.ui.AppComponents;
import app.widgets.Components;

import actions.CallbackInvoker;

import java.util.ArrayList;
import java.util.Set;

/**
 * The shield shown over a guarded app: the guarded apps' icons and labels, one budget button per
 * backoff schedule, and a button that takes the user home.
 */
public abstract class OverlayScreens {
    /**
     * The whole shield window. onResult receives the TimeBudget chosen, onGoHome runs on dismiss.
     */
    public static final void ShieldWindow(String label, Set apps, P5.a_2 onGoHome, P5.c_2 onResult, S.q_2 composer, int changed) {
        composer.U(-1416406211);
        int dirty = changed;
        // A parameter is checked only when the caller left its slot clear. For label that slot is
        // bits 1-2 (mask 6): composer.g(label) adds 4 when true and 2 when false. apps, onGoHome
        // and onResult do the same with masks 48, 384 and 3072, adding 32/16, 256/128 and
        // 2048/1024.
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(apps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onGoHome) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onResult) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning every parameter was reported false with bit 0 clear; 1171
        // adds bit 0. If label is reported true, dirty is 1172, the test fails and the themed
        // content is built.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            AppComponents.ThemeWrapper(false, null, a0.f.b(-1959224543, new ScreenContainer(apps, onGoHome, onResult, 1), composer), composer, 0);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            // The stored object receives the original changed rather than dirty, along with label.
            scope.d = new ListContent(label, apps, onGoHome, onResult, changed, 0);
        }
    }

    /**
     * One icon per package in apps.
     */
    public static final void SetPreview(Set apps, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.U(1036521442);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(apps) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Same skip test for two parameters: 18 is 2+16, and 19 adds bit 0.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            // Icons follow the set's iteration order, and an empty set draws nothing. Each icon
            // comes from UsageScreens.rememberAppIcon and is sized with the modifier and
            // UsageScreens.iconSize.
            for (Object packageName : apps) {
                composer.S(-1312140371);
                a.a_2.d(UsageScreens.rememberAppIcon((String) packageName, composer), null, androidx.compose.foundation.layout.c_2.j(modifier, UsageScreens.iconSize), composer, 384);
                composer.q(false);
            }
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MiscContent(apps, modifier, changed, 0);
        }
    }

    /**
     * The labels of the packages in apps, comma separated; a package that is not installed shows
     * its name.
     */
    public static final void SetList(Set apps, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.U(-2107196361);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(apps) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            PackageManager packageManager = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getPackageManager();
            ArrayList labels = new ArrayList();
            for (Object packageName : apps) {
                String name = (String) packageName;
                try {
                    // A package with no installed entry throws NameNotFoundException, and its
                    // package name is used instead. For example, an installed app labelled Mail
                    // plus a missing x.y.missing give "Mail, x.y.missing".
                    labels.add(packageManager.getApplicationLabel(packageManager.getApplicationInfo(name, 0)).toString());
                } catch (PackageManager.NameNotFoundException e) {
                    labels.add(name);
                }
            }
            P.J3_2.b(String.join(", ", labels), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P.o4) composer.l(P.p4_2.a)).g, composer, 0, 0, 65532);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MiscContent(apps, modifier, changed, 1);
        }
    }

    /**
     * One budget button per schedule in SettingsDefaults.backoffSchedules, then the button that
     * takes the user home.
     */
    public static final void ActionPrompt(P5.a_2 onGoHome, P5.c_2 onResult, S.q_2 composer, int changed) {
        composer.U(-611327447);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onGoHome) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onResult) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            for (Object schedule : SettingsDefaults.backoffSchedules) {
                TimeBudget budget = (TimeBudget) schedule;
                composer.S(-1633490746);
                // The single | evaluates both checks every time. A new CallbackInvoker holding
                // onResult and this budget is built and stored through c0 only when either check
                // is true or the slot read by I() still holds S.m_2.a. Otherwise the stored one is
                // passed to the button.
                boolean changedBudget = composer.i(onResult) | composer.i(budget);
                Object cached = composer.I();
                if (changedBudget || cached == S.m_2.a) {
                    cached = new CallbackInvoker(onResult, 3, budget);
                    composer.c0(cached);
                }
                composer.q(false);
                Components.rangeButton(budget.allowedTime, budget.timeBeforeEnabled, e0.l_2.c, (P5.a_2) cached, composer, 384);
            }
            // dirty & 14 keeps only bits 1-3, which is the slot of onGoHome, for clickableIcon.
            Components.clickableIcon(onGoHome, composer, dirty & 14);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchContent(changed, 0, onGoHome, onResult);
        }
    }
}
