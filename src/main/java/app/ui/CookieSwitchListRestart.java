/*
 * Keeps the six arguments of one CookieConsentComposables.CookieSwitchList call in final fields.
 * Each h call supplies only the composer and reuses everything else.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.monitor.AnnoyanceParams;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart object for CookieSwitchList. It keeps that call's arguments and flags and passes them
 * back in on each h call.
 */
public final class CookieSwitchListRestart implements P5.e_2 {
    public final v6.L[] companyNames;
    public final List checkedStates;
    public final P5.e_2 onCheckedChange;
    public final AnnoyanceParams params;
    public final e0.o_2 modifier;
    public final int changed;

    public CookieSwitchListRestart(v6.L[] companyNames, ArrayList checkedStates, P5.e_2 onCheckedChange, AnnoyanceParams params, e0.o_2 modifier, int changed) {
        this.companyNames = companyNames;
        this.checkedStates = checkedStates;
        this.onCheckedChange = onCheckedChange;
        this.params = params;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 sets bit 0 before Compose's updateChangedFlags; for example, a stored 0 goes
        // in as 1.
        int changedNext = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The constructor takes only an ArrayList and the field is final, so this cast cannot
        // fail.
        ArrayList checkedStateList = (ArrayList) this.checkedStates;
        CookieConsentComposables.CookieSwitchList(this.companyNames, checkedStateList, this.onCheckedChange, this.params, this.modifier, composer, changedNext);
        return Unit.INSTANCE;
    }
}
