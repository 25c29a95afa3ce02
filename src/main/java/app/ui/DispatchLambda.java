/*
 * Stores the arguments of one composable call so that a recompose scope can run it again: each
 * constructor keeps a target, a callback, a flag and the caller's changed bits, and h casts them
 * back to the parameter types of the composable that caseId picks. Every case sets bit 0 of bits,
 * passes the result through updateChangedFlags and returns Unit.INSTANCE.
 */
package app.ui;

import app.screens.UsageCalculator;
import app.monitor.PermissionKind;
import app.screens.AppInfo;
import app.screens.UnlockStatus;
import app.monitor.NotificationHelper;
import app.screens.UsageScreens;

import java.io.Serializable;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

// Restart lambda shared by several composables; caseId selects the one that is invoked again.
public final class DispatchLambda implements P5.e_2
{
    public final int caseId;
    /**
     * First argument of the repeated call, except in case 1, where it becomes ThemeWrapper's
     * second argument after flag.
     */
    public final Object target;
    public final Object callback;
    public final boolean flag;
    /**
     * Changed value captured when the restart was stored; it is reused instead of the changedArg
     * given to h.
     */
    public final int bits;

    /**
     * Form for a P5.a_2 target, matching case 4 and the default case; callback is stored untyped.
     */
    public DispatchLambda(final P5.a_2 action, final Object callback, final boolean flag, final int bits, final int caseId) {
        this.caseId = caseId;
        this.target = action;
        this.callback = callback;
        this.flag = flag;
        this.bits = bits;
    }

    /**
     * SwitchRow registers its restart through this form, with a String target and caseId 0.
     */
    public DispatchLambda(final Serializable target, final boolean flag, final A5.e_2 callback, final int bits, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
        this.bits = bits;
    }

    /**
     * Always sets caseId 1, the ThemeWrapper case.
     */
    public DispatchLambda(final boolean flag, final ThemeState themeState, final a0.a_2 callback, final int bits) {
        this.caseId = 1;
        this.flag = flag;
        this.target = themeState;
        this.callback = callback;
        this.bits = bits;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        // Cases 0 to 4 each call one composable. Any other caseId falls to default and is treated
        // as showToggleCard.
        switch (this.caseId) {
            default: {
                final S.q_2 composer = (S.q_2)composerArg;
                ((Integer)changedArg).intValue();
                // Bit 0 survives updateChangedFlags and makes the callee's skip test fail; in
                // SwitchRow, 0x92 | 0x1 masked by 0x93 gives 0x93, not 0x92, so the row redraws.
                final int changedNext = RecomposeScopeImplKt.updateChangedFlags(this.bits | 0x1);
                // A target or callback of another type throws ClassCastException, so caseId must
                // match the constructor arguments.
                UsageCalculator.showToggleCard((P5.a_2)this.target, (app.monitor.NotificationHelper)this.callback, this.flag, composer, changedNext);
                return Unit.INSTANCE;
            }
            case 4: {
                final S.q_2 composer2 = (S.q_2)composerArg;
                ((Integer)changedArg).intValue();
                final int changedNext2 = RecomposeScopeImplKt.updateChangedFlags(this.bits | 0x1);
                UsageCalculator.renderContent((P5.a_2)this.target, (UnlockStatus)this.callback, this.flag, composer2, changedNext2);
                return Unit.INSTANCE;
            }
            case 3: {
                final S.q_2 composer3 = (S.q_2)composerArg;
                ((Integer)changedArg).intValue();
                final int changedNext3 = RecomposeScopeImplKt.updateChangedFlags(this.bits | 0x1);
                app.screens.AppScreens.pauseStatusCard((PermissionKind)this.target, this.flag, (P5.a_2)this.callback, composer3, changedNext3);
                return Unit.INSTANCE;
            }
            case 2: {
                final S.q_2 composer4 = (S.q_2)composerArg;
                ((Integer)changedArg).intValue();
                final int changedNext4 = RecomposeScopeImplKt.updateChangedFlags(this.bits | 0x1);
                UsageScreens.AppItemMenu((AppInfo)this.target, this.flag, (P5.c_2)this.callback, composer4, changedNext4);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer)changedArg).getClass();
                final int changedNext5 = RecomposeScopeImplKt.updateChangedFlags(this.bits | 0x1);
                AppComponents.ThemeWrapper(this.flag, (ThemeState)this.target, (a0.a_2)this.callback, (S.q_2)composerArg, changedNext5);
                return Unit.INSTANCE;
            }
            case 0: {
                final S.q_2 composer5 = (S.q_2)composerArg;
                ((Integer)changedArg).intValue();
                final int changedNext6 = RecomposeScopeImplKt.updateChangedFlags(this.bits | 0x1);
                CookieConsentComposables.SwitchRow((String)this.target, this.flag, (P5.c_2)this.callback, composer5, changedNext6);
                return Unit.INSTANCE;
            }
        }
    }
}
