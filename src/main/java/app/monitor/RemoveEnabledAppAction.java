/*
 * The edit runs through h, which binds a copy made by n to the mutable preferences and runs its r
 * at once with Unit. In that one edit, r rewrites the list, records BREAK then START in the same
 * preferences, and saves the new count under NUM_ENABLED_APPS.
 */
package app.monitor;

import java.util.Set;
import bridges.Kotlin;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * Preference edit that removes packageName from the comma-joined set under ENABLED_APPS_KEY. n
 * returns a fresh copy bound to the given preferences.
 */
public final class RemoveEnabledAppAction extends G5.i implements P5.e_2 {
    public Object preferences;
    public final AppSettings settings;
    public final String packageName;

    public RemoveEnabledAppAction(AppSettings appSettings, String packageName, E5.d_2 continuation) {
        super(2, continuation);
        this.settings = appSettings;
        this.packageName = packageName;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K1.b_2 mutablePreferences = (K1.b_2) obj;
        RemoveEnabledAppAction action = (RemoveEnabledAppAction) n((E5.d_2) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 continuation, Object obj) {
        RemoveEnabledAppAction action = new RemoveEnabledAppAction(this.settings, this.packageName, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        K1.b_2 mutablePreferences = (K1.b_2) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key key = NotificationHelper.ENABLED_APPS_KEY;
        String stored = (String) mutablePreferences.c(key);
        AppSettings appSettings = this.settings;
        // Removing a package that is not in the set leaves the set unchanged. Even then, the
        // string is rewritten, both events are recorded, and the count is saved.
        Set enabledApps = appSettings.parseCommaSeparated(stored);
        // Items are joined with a plain comma and no transform. For example, if
        // parseCommaSeparated yields {a, b, c} and packageName is b, the string "a,c" is written.
        mutablePreferences.e(key, Kotlin.joinToString(SetsKt.minus(enabledApps, this.packageName), ",", null, null, null, 62));
        // BREAK is recorded before START, and both go to the same mutablePreferences, so they land
        // in this single edit.
        appSettings.recordSessionEvent(mutablePreferences, SessionEvent.BREAK);
        appSettings.recordSessionEvent(mutablePreferences, SessionEvent.START);
        // The count is that of the set without packageName, as stored.
        SettingKey.NUM_ENABLED_APPS.save(Integer.valueOf(SetsKt.minus(enabledApps, this.packageName).size()));
        return Unit.INSTANCE;
    }
}
