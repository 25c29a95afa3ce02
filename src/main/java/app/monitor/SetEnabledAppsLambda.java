package app.monitor;

import java.util.Set;

/**
 * Edits the stored preferences in place. It reads DISABLED_ANNOYANCES, combines the parsed set
 * with apps, and writes the result back.
 */
public final class SetEnabledAppsLambda extends G5.i implements P5.e_2 {
    public final AppSettings repository;
    public Object scope;
    public final Annoyance apps;

    public SetEnabledAppsLambda(E5.d_2 d, Annoyance botMessageType, AppSettings appSettings) {
        super(2, d);
        this.repository = appSettings;
        this.apps = botMessageType;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // n makes a new instance bound to the given scope, so this object can be invoked many
        // times without sharing scope.
        SetEnabledAppsLambda enabledAppsLambda = (SetEnabledAppsLambda) n((E5.d_2) obj2, (K1.b_2) obj);
        A5.A_2 unit = A5.A_2.a;
        enabledAppsLambda.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 d, Object obj) {
        AppSettings appSettings = this.repository;
        SetEnabledAppsLambda enabledAppsLambda = new SetEnabledAppsLambda(d, this.apps, appSettings);
        enabledAppsLambda.scope = obj;
        return enabledAppsLambda;
    }

    @Override
    public final Object r(Object obj) {
        A5.a_2.e(obj);
        K1.b_2 scope = (K1.b_2) this.scope;
        androidx.datastore.preferences.core.Preferences.Key key = NotificationHelper.DISABLED_ANNOYANCES;
        String str = (String) scope.c(key);
        Set set = this.repository.parseAnnoyanceSet(str);
        // The set is joined with ",", so parseAnnoyanceSet must accept that format when the value
        // is read back.
        scope.e(key, B5.n_2.v0(B5.G_2.g0(set, this.apps), ",", null, null, new K2.AnnoyanceNameTransform(4), 30));
        return A5.A_2.a;
    }
}
