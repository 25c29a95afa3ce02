package app.monitor;

import java.util.Set;

/**
 * Updates ENABLED_APPS from the separator argument. It also stores a count as NUM_ENABLED_APPS.
 */
public final class SetEnabledAppsCountLambda extends G5.i implements P5.e_2 {
    public final AppSettings repository;
    public Object scope;
    public final String separator;

    public SetEnabledAppsCountLambda(AppSettings appSettings, String str, E5.d_2 d) {
        super(2, d);
        this.repository = appSettings;
        this.separator = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SetEnabledAppsCountLambda enabledAppsCountLambda = (SetEnabledAppsCountLambda) n((E5.d_2) obj2, (K1.b_2) obj);
        A5.A_2 unit = A5.A_2.a;
        enabledAppsCountLambda.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 d, Object obj) {
        AppSettings appSettings = this.repository;
        SetEnabledAppsCountLambda enabledAppsCountLambda = new SetEnabledAppsCountLambda(appSettings, this.separator, d);
        enabledAppsCountLambda.scope = obj;
        return enabledAppsCountLambda;
    }

    @Override
    public final Object r(Object obj) {
        A5.a_2.e(obj);
        K1.b_2 scope = (K1.b_2) this.scope;
        androidx.datastore.preferences.core.Preferences.Key key = NotificationHelper.ENABLED_APPS;
        String str = (String) scope.c(key);
        Set set = this.repository.parseCommaSeparated(str);
        String str2 = this.separator;
        // The entries are written back joined with ",", which is the format parseCommaSeparated
        // reads.
        scope.e(key, B5.n_2.v0(B5.G_2.i0(set, str2), ",", null, null, null, 62));
        SettingKey settingKey = SettingKey.NUM_ENABLED_APPS;
        // The count is the size of the set with str2 added, as stored. It is saved through
        // SettingKey, in a separate call from the scope edit.
        int size = B5.G_2.i0(set, str2).size();
        settingKey.save(new Integer(size));
        return A5.A_2.a;
    }
}
