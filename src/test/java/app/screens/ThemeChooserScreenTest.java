package app.screens;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.monitor.NotificationHelper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h9000dp")
public class ThemeChooserScreenTest {
    /** The grid shows each annoyance's state; disabling, enabling and a free unlock are stored. */
    @Test
    public void gridTogglesAndUnlocksAnnoyances() throws Exception {
        ScreenDriver screen = new ScreenDriver();
        screen.click("Annoy");
        String shown = String.join("|", screen.texts());
        assertTrue(shown, shown.contains("[Chat support]|[Chat support]|[Enabled icon]|[Enabled]"));
        assertTrue(shown, shown.contains("[Trippi Troppi]|[Trippi Troppi]|[Locked annoyance]|[Reach a streak of 14 days]"));

        screen.click("Enabled", 1);
        screen.await(() -> String.valueOf(read(NotificationHelper.DISABLED_ANNOYANCES)).contains("CHAT_SUPPORT"));
        screen.await(() -> String.join("|", screen.texts()).contains("[Chat support]|[Chat support]|[Disabled icon]|[Disabled]"));

        screen.click("Disabled", 1);
        screen.await(() -> !String.valueOf(read(NotificationHelper.DISABLED_ANNOYANCES)).contains("CHAT_SUPPORT"));

        screen.click("Can be unlocked!", 1);
        screen.await(() -> String.valueOf(read(NotificationHelper.UNLOCKED_ANNOYANCES)).contains("BALLERINA_CAPPUCCINA"));
    }

    private static String read(androidx.datastore.preferences.core.Preferences.Key<String> key) {
        try {
            return ScreenDriver.read(key);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
