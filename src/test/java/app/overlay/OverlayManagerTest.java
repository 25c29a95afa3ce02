/*
 * Drives the monitor service through MonitorHost with usage events and simulated time, and checks
 * the overlay through the OVERLAY_STATE crash key, the window count and the window texts. One test
 * walks from Idle through the shield, a budget, the exceeded-annoyance state and back to Idle; one
 * checks that Leave opens the home screen; one checks which annoyances are picked after the
 * preferences change.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.content.Intent;

import java.util.Arrays;
import java.util.Collections;

import app.monitor.NotificationHelper;
import app.screens.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.monitor", "com.talsalin.speedbump.AppMonitorService"})
public class OverlayManagerTest {
    private final MonitorHost host = new MonitorHost();

    /** Shield, budget, reminder toast, the annoyance once the budget is spent, and its end after 15 minutes away. */
    @Test
    public void guardedAppGetsShieldThenBudgetThenReminderToast() throws Exception {
        host.guard(MonitorHost.GUARDED, false);
        host.start();
        host.resume("com.example.other");
        host.advance(1_000);
        assertEquals("Idle", host.key("OVERLAY_STATE"));
        assertEquals(0, host.windows().size());

        host.resume(MonitorHost.GUARDED);
        host.advance(1_000);
        assertEquals("Shield", host.key("OVERLAY_STATE"));
        // Each budget button shows a countdown before use, from 2 s for two minutes to 20 s for
        // thirty.
        assertEquals(Collections.singletonList("[Guarded] [2, minutes, Use in 2 s] [5, minutes, Use in 4 s] [15, minutes, Use in 10 s] "
                + "[30, minutes, Use in 20 s] [Leave]"), host.texts());

        host.advance(2_000);
        host.click("[2, "); // enabled once its countdown is over
        assertEquals(0, host.windows().size());
        // The shield is gone and the two-minute budget is counting down in the Waiting state.
        assertTrue(host.key("OVERLAY_STATE"), host.key("OVERLAY_STATE").startsWith("Waiting(left = 1m 5"));

        // A minute later the budget window returns.
        host.advance(60_000);
        assertEquals(1, host.windows().size());
        assertEquals("[1,  / 2, minutes left]", host.texts().get(0)); // 1 of 2 minutes left
        host.click(" / 2");
        assertEquals(0, host.windows().size());
        host.advance(1_000);
        // Once dismissed, the state shows fifty-odd seconds left, no toast pending and 15 minutes
        // as the time before idle.
        assertTrue(host.key("OVERLAY_STATE"), host.key("OVERLAY_STATE").matches("Waiting\\(left = 5\\d.*, toast = null, timeBeforeIdle = 15m\\)"));

        // The next minute spends the budget, and the annoyance window appears.
        host.advance(60_000);
        assertTrue(host.key("OVERLAY_STATE"), host.key("OVERLAY_STATE").startsWith("ExceededAnnoyance"));
        assertEquals(1, host.windows().size());

        host.event(MonitorHost.GUARDED, UsageEvents.Event.ACTIVITY_PAUSED);
        // Fourteen minutes away is short of the 15 minutes before idle, so the annoyance stays.
        host.advance(14 * 60_000);
        assertTrue(host.key("OVERLAY_STATE"), host.key("OVERLAY_STATE").startsWith("ExceededAnnoyance"));
        host.advance(62_000); // the pause is counted from the poll after the app left, a poll or two late
        assertEquals("Idle", host.key("OVERLAY_STATE"));
        assertEquals(0, host.windows().size());
    }

    /** Leave sends the user home; the shield goes once the app is no longer in front. */
    @Test
    public void leavingTheShieldGoesHome() throws Exception {
        host.guard(MonitorHost.GUARDED, false);
        host.start();
        host.resume(MonitorHost.GUARDED);
        host.advance(1_000);
        host.click("Leave");
        // Leave is expected to start the home activity as a new task, with that as its only flag.
        Intent home = shadowOf(host.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
        // Going home alone keeps the shield until usage stats report the app stopped.
        assertEquals("Shield", host.key("OVERLAY_STATE"));

        host.event(MonitorHost.GUARDED, UsageEvents.Event.ACTIVITY_STOPPED);
        host.advance(1_000);
        assertEquals("Idle", host.key("OVERLAY_STATE"));
        assertEquals(0, host.windows().size());
    }

    /**
     * Only what ThemeChooser lists as enabled is picked: not an annoyance turned off, nor a locked
     * one; a change there reaches the service with the next start intent.
     */
    @Test
    public void onlyEnabledAnnoyancesArePicked() throws Exception {
        // Names stored in the disabled list are off; removing one from web leaves only that web
        // annoyance enabled.
        String web = "CHAT_SUPPORT,COOKIE_BANNER,DISABLE_ADBLOCKER,PRIVACY_POLICY,SUBSCRIBE_PROMPT,";
        String legacy = "NYAN_CAT,FUNNY_CATS,RAIN,POLICE";
        try {
            Ui.editPrefs(p -> p.set(NotificationHelper.DISABLED_ANNOYANCES, web.replace("COOKIE_BANNER,", "") + legacy));
            host.start();
            assertPicks("Your cookie preferences");

            Ui.editPrefs(p -> {
                p.set(NotificationHelper.DISABLED_ANNOYANCES, web.replace("CHAT_SUPPORT,", "") + legacy);
                p.set(NotificationHelper.UNLOCKED_ANNOYANCES, "BALLERINA_CAPPUCCINA");
            });
            // A further start command hands the changed preferences to the already-created
            // service.
            host.start();
            assertPicks("Live support chat", "Ballerina Cappuccina wants a dance now");
        } finally {
            // Removes both keys whether or not the assertions passed.
            Ui.editPrefs(p -> {
                p.remove(NotificationHelper.DISABLED_ANNOYANCES);
                p.remove(NotificationHelper.UNLOCKED_ANNOYANCES);
            });
        }
    }

    private void assertPicks(String... titles) {
        for (int i = 0; i < 8; i++) {
            // Creates an overlay directly on the running service's overlay manager, without any
            // usage event; each of the eight picks must show one of the titles.
            OverlayController view = host.controller.get().overlay.createView();
            host.advance(0);
            String shown = host.texts().get(0);
            assertTrue(shown, Arrays.stream(titles).anyMatch(shown::contains));
            // Removing the view keeps the next pick's window the first one read.
            view.removeOverlay();
        }
    }
}
