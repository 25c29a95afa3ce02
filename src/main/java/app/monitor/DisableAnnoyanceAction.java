/*
 * Preference edit that adds one annoyance to the set stored under
 * NotificationHelper.ANNOYANCES_KEY. The entry point is h, which uses n to make a copy of this
 * action bound to the mutable preferences and then runs r on that copy. Inside r, the stored set
 * is read, merged with annoyance, and written back.
 */
package app.monitor;

import bridges.Kotlin;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class DisableAnnoyanceAction extends G5.i implements P5.e_2 {
    public Object preferences;
    public final AppSettings settings;
    public final Annoyance annoyance;

    public DisableAnnoyanceAction(E5.d_2 continuation, Annoyance annoyance, AppSettings settings) {
        super(2, continuation);
        this.settings = settings;
        this.annoyance = annoyance;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K1.b_2 mutablePreferences = (K1.b_2) obj;
        DisableAnnoyanceAction action = (DisableAnnoyanceAction) n((E5.d_2) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 continuation, Object obj) {
        AppSettings appSettings = this.settings;
        DisableAnnoyanceAction action = new DisableAnnoyanceAction(continuation, this.annoyance, appSettings);
        // The preferences are stored on the new copy and never on this instance, so the same
        // action can be bound again for another edit.
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object r(Object obj) {
        // If the action was resumed with a failure result, r rethrows it before reading or writing
        // any preference.
        ResultKt.throwOnFailure(obj);
        K1.b_2 mutablePreferences = (K1.b_2) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key key = NotificationHelper.ANNOYANCES_KEY;
        // The stored text is what parseAnnoyanceSet receives. SetsKt.plus produces a set, so
        // disabling an annoyance that is already present writes the same members back.
        String stored = (String) mutablePreferences.c(key);
        // Within one r call, the stored string is read, parsed by parseAnnoyanceSet, combined with
        // annoyance and written back under the same key, joined with "," and each item passed
        // through K2.AnnoyanceNameTransform(3).
        mutablePreferences.e(key, Kotlin.joinToString(SetsKt.plus(this.settings.parseAnnoyanceSet(stored), this.annoyance), ",", null, null, new K2.AnnoyanceNameTransform(3), 30));
        return Unit.INSTANCE;
    }
}
