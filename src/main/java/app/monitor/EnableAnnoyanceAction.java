package app.monitor;

import java.util.Set;
import bridges.Kotlin;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * Edits the stored preferences in place. It reads DISABLED_ANNOYANCES, removes annoyance from the
 * parsed set, and writes the result back.
 */
public final class EnableAnnoyanceAction extends G5.i implements P5.e_2 {
    public final AppSettings repository;
    public Object preferences;
    public final Annoyance annoyance;

    public EnableAnnoyanceAction(E5.d_2 continuation, Annoyance annoyance, AppSettings appSettings) {
        super(2, continuation);
        this.repository = appSettings;
        this.annoyance = annoyance;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // n makes a new instance bound to the given preferences, so this object can be invoked many
        // times without sharing preferences.
        EnableAnnoyanceAction action = (EnableAnnoyanceAction) n((E5.d_2) obj2, (K1.b_2) obj);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 continuation, Object obj) {
        AppSettings appSettings = this.repository;
        EnableAnnoyanceAction action = new EnableAnnoyanceAction(continuation, this.annoyance, appSettings);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        K1.b_2 preferences = (K1.b_2) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key key = NotificationHelper.DISABLED_ANNOYANCES;
        String stored = (String) preferences.c(key);
        Set set = this.repository.parseAnnoyanceSet(stored);
        // The set is joined with ",", so parseAnnoyanceSet must accept that format when the value
        // is read back.
        preferences.e(key, Kotlin.joinToString(SetsKt.minus(set, this.annoyance), ",", null, null, new K2.AnnoyanceNameTransform(4), 30));
        return Unit.INSTANCE;
    }
}
