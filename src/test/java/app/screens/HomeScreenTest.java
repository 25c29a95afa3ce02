/*
 * Drives the main activity's Home screen through the Ui helpers under Robolectric, with
 * permissions granted and three apps installed whose usage totals differ. launch clears the
 * preferences, marks the survey shown, optionally seeds a three-day streak with Chat guarded, then
 * builds the activity. Tests find, click and toggle by visible text and confirm effects by waiting
 * on the preferences or the Crashlytics records; settle runs after each test.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.monitor.NotificationHelper;
import com.talsalin.speedbump.MainActivity;

/** The Home screen past the permissions gate, with three installed apps of which two are used. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @After
    public void settle() {
        Ui.settle();
    }

    @Before
    public void device() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Ui.grantPermissions();
        // The last argument is total usage in milliseconds: divided over 7 days, Chat's 70 minutes
        // gives the 10 min a day and Game's 7 hours the 1 h 0 min asserted below.
        Ui.installApp("com.example.chat", "Chat", 7 * 600_000L);
        Ui.installApp("com.example.game", "Game", 7 * 3600_000L);
        // With no usage, Notes stays off the main list and shows only in the all-apps dialog.
        Ui.installApp("com.example.notes", "Notes", 0);
    }

    private static void launch(boolean chatGuardedForThreeDays) {
        // Three days before now, so a streak started here is 3 days old.
        long start = System.currentTimeMillis() - 3 * 86400_000L;
        Ui.editPrefs(p -> {
            p.clear();
            p.set(NotificationHelper.POP_UP_SURVEY_SHOWN, "true");
            if (chatGuardedForThreeDays) {
                // One START event at that timestamp, stored as JSON, with Chat guarded alongside.
                p.set(NotificationHelper.STREAK_TIMELINE, "[{\"timestamp\":" + start + ",\"event\":\"START\"}]");
                p.set(NotificationHelper.ENABLED_APPS, "com.example.chat");
            }
        });
        // setup runs the activity through its lifecycle to resumed; idle lets pending work finish.
        Robolectric.buildActivity(MainActivity.class).setup();
        Ui.idle();
    }

    @Test
    public void switchingAnAppOnGuardsItAndTheAllAppsDialogListsEveryApp() {
        launch(false);
        Ui.waitFor("Choose the apps to limit");
        Ui.waitFor("On average 1 h 0 min a day");
        assertNotNull(Ui.find("On average 10 min a day"));
        assertNull(Ui.find("Notes"));
        // The main list is ordered by usage, so Game comes before Chat.
        assertTrue(Ui.texts(), Ui.texts().indexOf("[Game]") < Ui.texts().indexOf("[Chat]")); // most used first
        Ui.toggle("Chat");
        Ui.awaitPrefs(p -> "com.example.chat".equals(p.get(NotificationHelper.ENABLED_APPS)));
        Ui.idle();
        Ui.waitFor("1 app is being restricted now");
        Ui.click("View all apps");
        assertNotNull(Ui.find("Not used recently"));
        String all = Ui.texts();
        // The dialog sorts by name, so the last occurrences run Chat, Game, Notes.
        assertTrue(all, all.lastIndexOf("[Chat]") < all.lastIndexOf("[Game]") && all.lastIndexOf("[Game]") < all.lastIndexOf("[Notes]")); // by name
        Ui.click("Close");
        assertNull(Ui.find("Notes"));
    }

    @Test
    public void turningAnAppOffDuringAStreakAsksFirst() {
        launch(true);
        // Waits for the streak day count from the seeded start.
        Ui.waitFor("3");
        Ui.toggle("Chat");
        Ui.click("Turn off");
        // Confirming leaves the guarded-apps value empty.
        Ui.awaitPrefs(p -> "".equals(p.get(NotificationHelper.ENABLED_APPS)));
    }

    @Test
    public void reportIssueSendsTheTextAndThanks() {
        launch(false);
        // A usage event one minute old, expected to appear in the report's diagnostics log.
        shadowOf((UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.example.chat", System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        Ui.click("Report an issue");
        Ui.type("It froze");
        Ui.click("Send");
        assertEquals("Thank you! Your report has been sent to us now.", ShadowToast.getTextOfLatestToast());
        assertNull(Ui.find("Send"));
        FirebaseCrashlytics.Core diagnostics = FirebaseCrashlytics.getInstance().core;
        assertTrue(diagnostics.logs.toString(), diagnostics.logs.stream().anyMatch(l -> l.startsWith("Event ACTIVITY_RESUMED in com.example.chat")));
        assertTrue(String.valueOf(diagnostics.reports.get(diagnostics.reports.size() - 1).getMessage()).contains("It froze"));
    }

    @Test
    public void theBottomBarSwitchesScreensAndSavesTheChoice() {
        launch(false);
        Ui.click("Annoy");
        assertEquals("ThemeChooser", FirebaseCrashlytics.getInstance().core.keys.get("UI_SCREEN"));
    }

    @Test
    public void pausingFromTheSheetStoresThePauseAndShowsThePausedHeader() {
        // Pausing enqueues work, and WorkManager may be initialised only once per process.
        if (!WorkManager.isInitialized()) WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().setExecutor(Runnable::run).build());
        launch(true);
        Ui.click("Pause");
        assertNotNull(Ui.find("Pausing ends your 3 day streak. Pause it anyway?"));
        long before = System.currentTimeMillis();
        Ui.click("Pause now");
        String until = (String) Ui.awaitPrefs(p -> p.get(NotificationHelper.ENABLED_STATUS) != null).get(NotificationHelper.ENABLED_STATUS);
        // The stored status is the pause end in milliseconds; more than 3,500,000 ms past the
        // click means at least 58 minutes 20 seconds ahead.
        assertTrue(Long.parseLong(until) > before + 3500_000L);
        Ui.idle();
        Ui.waitFor("Until then, 1 app will not be restricted.");
    }
}
