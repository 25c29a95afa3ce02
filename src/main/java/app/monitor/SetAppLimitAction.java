package app.monitor;

import java.util.Set;

/**
 * Preference edit that folds packageName into the comma-joined set under ENABLED_APPS_KEY. n
 * returns a fresh copy bound to the given preferences.
 */
public final class SetAppLimitAction extends G5.i implements P5.e_2 {
    public Object preferences;
    public final AppSettings settings;
    public final String packageName;

    public SetAppLimitAction(AppSettings appSettings, String packageName, E5.d_2 continuation) {
        super(2, continuation);
        this.settings = appSettings;
        this.packageName = packageName;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K1.b_2 mutablePreferences = (K1.b_2) obj;
        SetAppLimitAction setAppLimitAction = (SetAppLimitAction) n((E5.d_2) obj2, mutablePreferences);
        A5.A_2 unit = A5.A_2.a;
        setAppLimitAction.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 continuation, Object obj) {
        SetAppLimitAction setAppLimitAction = new SetAppLimitAction(this.settings, this.packageName, continuation);
        setAppLimitAction.preferences = obj;
        return setAppLimitAction;
    }

    @Override
    public final Object r(Object obj) {
        A5.a_2.e(obj);
        K1.b_2 mutablePreferences = (K1.b_2) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key key = NotificationHelper.ENABLED_APPS_KEY;
        String str = (String) mutablePreferences.c(key);
        AppSettings appSettings = this.settings;
        Set setParseCommaSeparated = appSettings.parseCommaSeparated(str);
        // The set is written back under the same key it was read from, so the read and the write
        // stay within this one edit.
        mutablePreferences.e(key, B5.n_2.v0(B5.G_2.g0(setParseCommaSeparated, this.packageName), ",", null, null, null, 62));
        // BREAK is recorded before START. Swapping the two calls changes the order that
        // recordSessionEvent sees.
        appSettings.recordSessionEvent(mutablePreferences, SessionEvent.BREAK);
        appSettings.recordSessionEvent(mutablePreferences, SessionEvent.START);
        // The count is that of the set without packageName, as stored.
        SettingKey.NUM_ENABLED_APPS.save(Integer.valueOf(B5.G_2.g0(setParseCommaSeparated, this.packageName).size()));
        return A5.A_2.a;
    }
}
