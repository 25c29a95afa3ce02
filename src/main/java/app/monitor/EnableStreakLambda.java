package app.monitor;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Sets ENABLED_STATUS to "ON" and records a START streak event in the same preferences edit.
 */
public final class EnableStreakLambda extends G5.i implements P5.e_2 {
    public final AppSettings repository;
    public Object preferences;

    public EnableStreakLambda(AppSettings appSettings, E5.d_2 continuation) {
        super(2, continuation);
        this.repository = appSettings;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        EnableStreakLambda enableStreakLambda = (EnableStreakLambda) n((E5.d_2) obj2, (K1.b_2) obj);
        Unit unit = Unit.INSTANCE;
        enableStreakLambda.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 continuation, Object obj) {
        EnableStreakLambda enableStreakLambda = new EnableStreakLambda(this.repository, continuation);
        enableStreakLambda.preferences = obj;
        return enableStreakLambda;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        K1.b_2 preferences = (K1.b_2) this.preferences;
        preferences.d(NotificationHelper.ENABLED_STATUS, "ON");
        // Passes the same preferences, so the event goes into the edit that set ENABLED_STATUS.
        this.repository.recordSessionEvent(preferences, SessionEvent.START);
        return Unit.INSTANCE;
    }
}
