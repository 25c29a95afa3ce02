/*
 * Content lambda that CookieSwitchList hands to ThemeWrapper: it shows a SurfaceDialog with the
 * stored modifier and params.onCloseApp, whose body is a CookieListLambda with switchIndex 1
 * carrying the names, states, callback and all-checked flag unchanged.
 */
package app.ui;

import app.monitor.AnnoyanceParams;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class CookieDialogLambda implements P5.e_2
{
    public final e0.o_2 modifier;
    public final AnnoyanceParams params;
    public final v6.L[] companyNames;
    /**
     * Holds the all-checked result from CookieSwitchList, not the state of one switch.
     */
    public final boolean checked;
    public final List checkedStates;
    public final P5.e_2 onCheckedChange;

    public CookieDialogLambda(final e0.o_2 modifier, final AnnoyanceParams params, final v6.L[] companyNames, final boolean checked, final ArrayList checkedStates, final P5.e_2 onCheckedChange) {
        this.modifier = modifier;
        this.params = params;
        this.companyNames = companyNames;
        this.checked = checked;
        this.checkedStates = checkedStates;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        final S.q_2 composer = (S.q_2)composerArg;
        // N() replaces the dialog only when the low two bits of changedArg are 2 and y() is true.
        if ((((Number)changedArg).intValue() & 0x3) == 2 && composer.y()) {
            composer.N();
        }
        else {
            // switchIndex 1 selects the header branch, which in turn nests the switch column.
            // checkedStates must be an ArrayList or the cast throws.
            AppComponents.SurfaceDialog(this.modifier, this.params.onCloseApp, a0.f.b(485237753, new CookieListLambda(this.companyNames, this.params, this.checked, (ArrayList)this.checkedStates, this.onCheckedChange, 1), composer), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
