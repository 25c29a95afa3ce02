package app.monitor;

import java.util.Set;
import bridges.Kotlin;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * Adds packageName to the comma-joined set under ENABLED_APPS. It also stores the new count as
 * NUM_ENABLED_APPS.
 */
public final class AddEnabledAppAction extends G5.i implements P5.e_2 {
    public final AppSettings repository;
    public Object preferences;
    public final String packageName;

    public AddEnabledAppAction(AppSettings appSettings, String packageName, E5.d_2 continuation) {
        super(2, continuation);
        this.repository = appSettings;
        this.packageName = packageName;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AddEnabledAppAction action = (AddEnabledAppAction) n((E5.d_2) obj2, (K1.b_2) obj);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 continuation, Object obj) {
        AppSettings appSettings = this.repository;
        AddEnabledAppAction action = new AddEnabledAppAction(appSettings, this.packageName, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        K1.b_2 preferences = (K1.b_2) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key key = NotificationHelper.ENABLED_APPS;
        String stored = (String) preferences.c(key);
        Set set = this.repository.parseCommaSeparated(stored);
        // The entries are written back joined with ",", which is the format parseCommaSeparated
        // reads.
        preferences.e(key, Kotlin.joinToString(SetsKt.plus(set, packageName), ",", null, null, null, 62));
        SettingKey settingKey = SettingKey.NUM_ENABLED_APPS;
        // The count is the size of the set with packageName added, as stored. It is saved through
        // SettingKey, in a separate call from the preferences edit.
        int size = SetsKt.plus(set, packageName).size();
        settingKey.save(new Integer(size));
        return Unit.INSTANCE;
    }
}
