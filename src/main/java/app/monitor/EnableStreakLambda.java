package app.monitor;

/**
 * Sets DIFFICULTY to "ON" and records a START streak event against the same preferences scope.
 */
public final class EnableStreakLambda extends G5.i implements P5.e_2 {
    public final AppSettings repository;
    public Object scope;

    public EnableStreakLambda(AppSettings appSettings, E5.d_2 d) {
        super(2, d);
        this.repository = appSettings;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        EnableStreakLambda enableStreakLambda = (EnableStreakLambda) n((E5.d_2) obj2, (K1.b_2) obj);
        A5.A_2 unit = A5.A_2.a;
        enableStreakLambda.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 d, Object obj) {
        EnableStreakLambda enableStreakLambda = new EnableStreakLambda(this.repository, d);
        enableStreakLambda.scope = obj;
        return enableStreakLambda;
    }

    @Override
    public final Object r(Object obj) {
        A5.a_2.e(obj);
        K1.b_2 scope = (K1.b_2) this.scope;
        OnStatus onStatus = OnStatus.ON;
        scope.d(NotificationHelper.DIFFICULTY, "ON");
        // Passes the same scope, so the event goes into the edit that set DIFFICULTY.
        this.repository.recordSessionEvent(scope, SessionEvent.START);
        return A5.A_2.a;
    }
}
