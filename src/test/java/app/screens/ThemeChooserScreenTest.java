/*
 * Checks the annoyance grid behind the Annoy tab, and the main screen's feedback prompt, against
 * what they store in the settings DataStore. Each test starts from an emptied store and an install
 * half a day old, then seeds the store or the install age. It launches MainActivity through
 * ScreenDriver, clicks by text and waits until the store or the screen shows the result. Tests
 * that launch more than once pause, stop and destroy the earlier activity first. The private
 * read() lets ScreenDriver.read run inside await lambdas.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.monitor.Annoyance;
import app.monitor.NotificationHelper;

/**
 * The very tall window lets the whole grid fit on screen, so texts() and clickAfter() find every
 * card without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h9000dp")
public class ThemeChooserScreenTest {
    /**
     * Drains pending DataStore edits, which would otherwise hold up the next test's edits in this
     * shared store.
     */
    @After
    public void settle() {
        Ui.settle();
    }

    /**
     * One day in milliseconds: 24 × 3 600 000 = 86 400 000.
     */
    private static final long DAY = 86_400_000L;

    /**
     * Half a day since install is under the one day the feedback prompt waits for, so the prompt
     * stays away unless a test ages the install.
     */
    @Before
    public void emptyStore() throws InterruptedException {
        ScreenDriver.clear();
        installedAgo(DAY / 2);
    }

    /** The grid shows each annoyance's state; disabling, enabling and a free unlock are stored. */
    @Test
    public void gridTogglesAndUnlocksAnnoyances() throws Exception {
        ScreenDriver screen = new ScreenDriver();
        open(screen);
        String shown = String.join("|", screen.texts());
        // Each card reads as its name twice, then the state icon's description, then the state
        // label.
        assertTrue(shown, shown.contains("[Chat support]|[Chat support]|[Enabled icon]|[Enabled]"));
        assertTrue(shown, shown.contains("[Trippi Troppi]|[Trippi Troppi]|[Locked annoyance]|[Reach a streak of 14 days]"));

        // n = 1 passes over the first text containing Enabled, "[Enabled icon]", and clicks the
        // second, "[Enabled]"; the next wait expects that to be Chat support's toggle.
        screen.click("Enabled", 1);
        // read() gives null for an absent key, so String.valueOf turns it into "null" before
        // contains.
        screen.await(() -> String.valueOf(read(NotificationHelper.DISABLED_ANNOYANCES)).contains("CHAT_SUPPORT"));
        screen.await(() -> String.join("|", screen.texts()).contains("[Chat support]|[Chat support]|[Disabled icon]|[Disabled]"));

        // Re-enabling must remove the name from the stored list again.
        screen.click("Disabled", 1);
        screen.await(() -> !String.valueOf(read(NotificationHelper.DISABLED_ANNOYANCES)).contains("CHAT_SUPPORT"));

        // Ballerina Cappuccina's button needs no streak or feedback; clicking it stores the
        // unlock.
        screen.clickAfter("Ballerina Cappuccina");
        screen.await(() -> String.valueOf(read(NotificationHelper.UNLOCKED_ANNOYANCES)).contains("BALLERINA_CAPPUCCINA"));
    }

    /** The last enabled annoyance is not disabled, only a Toast says why; a locked one only toasts. */
    @Test
    public void lastEnabledAndLockedAnnoyancesOnlyToast() throws Exception {
        List<String> others = new ArrayList<>();
        // Every annoyance but Chat support is stored as disabled, leaving it the only enabled one.
        for (Annoyance a : Annoyance.values()) if (a != Annoyance.CHAT_SUPPORT) others.add(a.name());
        ScreenDriver.store(NotificationHelper.DISABLED_ANNOYANCES, String.join(",", others));
        ScreenDriver screen = new ScreenDriver();
        open(screen);
        // Waits until exactly one card shows the enabled icon, so the screen has read the seeded
        // list before the click.
        screen.await(() -> screen.texts().stream().filter(t -> t.contains("Enabled icon")).count() == 1);

        screen.clickAfter("Chat support");
        // The Toast text is kept so the locked card's Toast can be told apart from it.
        String lastOne = ShadowToast.getTextOfLatestToast();
        assertNotNull(lastOne);
        assertFalse(read(NotificationHelper.DISABLED_ANNOYANCES).contains("CHAT_SUPPORT"));

        screen.clickAfter("Trippi Troppi");
        // A locked card must yield a different Toast and store no unlock.
        assertNotEquals(lastOne, ShadowToast.getTextOfLatestToast());
        assertFalse(String.valueOf(read(NotificationHelper.UNLOCKED_ANNOYANCES)).contains("TRIPPI_TROPPI"));
    }

    /** The tab is badged only while something can be unlocked; a 14-day streak in the stored timeline unlocks the last streak annoyance. */
    @Test
    public void streakUnlocksAnnoyanceAndBadgesTheTab() throws Exception {
        // With the free annoyance already unlocked and no streak, nothing can be unlocked, so the
        // tab carries no New badge.
        ScreenDriver.store(NotificationHelper.UNLOCKED_ANNOYANCES, "BALLERINA_CAPPUCCINA");
        ScreenDriver before = new ScreenDriver();
        assertFalse(String.join("|", before.texts()).contains("[ThemeChooser]|[New]"));
        // Tearing down the first activity before launching a second leaves one live MainActivity
        // at a time.
        before.controller.pause().stop().destroy();

        // A single START fifteen days back, with no BREAK after it, gives a streak beyond the 14
        // days Trippi Troppi asks for.
        ScreenDriver.store(NotificationHelper.STREAK_TIMELINE,
                "[{\"timestamp\":" + (System.currentTimeMillis() - 15 * DAY) + ",\"event\":\"START\"}]");
        ScreenDriver screen = new ScreenDriver();
        // The fresh activity badges the tab as New because Trippi Troppi can now be unlocked.
        screen.await(() -> String.join("|", screen.texts()).contains("[ThemeChooser]|[New]"));
        open(screen);
        screen.await(() -> String.join("|", screen.texts()).contains("[Trippi Troppi]|[Trippi Troppi]|[Can be unlocked!]"));
        screen.clickAfter("Trippi Troppi");
        screen.await(() -> String.valueOf(read(NotificationHelper.UNLOCKED_ANNOYANCES)).contains("TRIPPI_TROPPI"));
    }

    /** A streak reached while the grid shows offers its unlock there and then. */
    @Test
    public void streakReachedWhileShownOffersItsUnlock() throws Exception {
        ScreenDriver screen = new ScreenDriver();
        open(screen);
        assertTrue(String.join("|", screen.texts()).contains("[Trippi Troppi]|[Trippi Troppi]|[Locked annoyance]"));
        // Storing the timeline after the grid is shown must update it without a relaunch, so the
        // grid has to follow the store as it changes.
        ScreenDriver.store(NotificationHelper.STREAK_TIMELINE,
                "[{\"timestamp\":" + (System.currentTimeMillis() - 15 * DAY) + ",\"event\":\"START\"}]");
        screen.await(() -> String.join("|", screen.texts()).contains("[Trippi Troppi]|[Trippi Troppi]|[Can be unlocked!]"));
    }

    /** Feedback unlocks its annoyance: the feedback link is opened and the unlock stored. */
    @Test
    public void feedbackLinkUnlocksAnnoyance() throws Exception {
        // Two days since install passes the one-day mark; the survey flag set next keeps the
        // prompt from covering the grid.
        installedAgo(2 * DAY);
        ScreenDriver.store(NotificationHelper.POP_UP_SURVEY_SHOWN, "true");
        ScreenDriver screen = new ScreenDriver();
        open(screen);
        assertTrue(String.join("|", screen.texts()).contains("[Hydration check]|[Hydration check]|[Can be unlocked!]|[Give feedback to unlock]"));
        // The card's button must open an http link with ACTION_VIEW and store HYDRATION_CHECK as
        // unlocked.
        screen.clickAfter("Hydration check");
        Intent opened = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(String.valueOf(opened.getData()), String.valueOf(opened.getData()).startsWith("http"));
        screen.await(() -> String.valueOf(read(NotificationHelper.UNLOCKED_ANNOYANCES)).contains("HYDRATION_CHECK"));
    }

    /** A day after install the feedback prompt shows once: confirming opens the link and stores feedback given; dismissing stores it shown. */
    @Test
    public void feedbackPromptShowsOnceADayAfterInstall() throws Exception {
        // With the install half a day old, no prompt shows.
        ScreenDriver young = new ScreenDriver();
        assertFalse(young.shows("Send opinion"));
        young.controller.pause().stop().destroy();

        installedAgo(2 * DAY);
        ScreenDriver screen = new ScreenDriver();
        // Confirming opens the feedback link and stores POP_UP_SURVEY_SHOWN_2 as "true".
        screen.click("Send opinion");
        Intent opened = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(String.valueOf(opened.getData()), String.valueOf(opened.getData()).startsWith("http"));
        screen.await(() -> "true".equals(read(NotificationHelper.POP_UP_SURVEY_SHOWN_2)));
        screen.controller.pause().stop().destroy();
        // A relaunch with that flag stored shows the screen, waited for through its "Report an
        // issue" text, but not the prompt.
        ScreenDriver again = new ScreenDriver();
        again.await(() -> again.shows("Report an issue"));
        assertFalse(again.shows("Send opinion"));
        again.controller.pause().stop().destroy();

        // Clearing the store while the install stays two days old brings the prompt back for the
        // dismiss path.
        ScreenDriver.clear();
        ScreenDriver dismissed = new ScreenDriver();
        dismissed.click("Later");
        // Later must store POP_UP_SURVEY_SHOWN and hide the prompt, leaving POP_UP_SURVEY_SHOWN_2
        // unset.
        dismissed.await(() -> "true".equals(read(NotificationHelper.POP_UP_SURVEY_SHOWN)) && !dismissed.shows("Send opinion"));
        assertEquals(null, read(NotificationHelper.POP_UP_SURVEY_SHOWN_2));
    }

    /**
     * Opens the Annoy tab and waits for the grid's heading text.
     */
    private static void open(ScreenDriver screen) {
        screen.click("Annoy");
        screen.await(() -> screen.shows("Pick your annoyances"));
    }

    /**
     * Sets firstInstallTime on Robolectric's package record, so the app sees the install as age
     * milliseconds old.
     */
    private static void installedAgo(long age) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).firstInstallTime
                = System.currentTimeMillis() - age;
    }

    /**
     * Turns ScreenDriver.read's checked InterruptedException into an AssertionError, so the read
     * can run inside the BooleanSupplier lambdas passed to await.
     */
    private static String read(androidx.datastore.preferences.core.Preferences.Key<String> key) {
        try {
            return ScreenDriver.read(key);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
