package app.monitor;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The settings flag that SyncAllSettings and SyncWithRetry set. */
public final class FocusTimer {
    public static final Preferences.Key<Boolean> ACTIVE_FLAG = PreferencesKeys.booleanKey("active_flag");
}
