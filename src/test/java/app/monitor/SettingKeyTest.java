/*
 * Saving null under the UI_SCREEN key is expected to record the text "null" as that key's
 * Crashlytics value.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingKeyTest {
    @Test
    public void saveSendsTheValueAsACrashlyticsKey() {
        SettingKey.UI_SCREEN.save(null);
        assertEquals("null", FirebaseCrashlytics.getInstance().core.keys.get("UI_SCREEN"));
    }
}
