package app.monitor;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The settings flag that SyncWithRemote sets. */
public final class AppLauncher {
    public static final Preferences.Key<Boolean> LAUNCH_FLAG = PreferencesKeys.booleanKey("launch_flag");
}
