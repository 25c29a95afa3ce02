/*
 * Drives the pause flow of the main screen under Robolectric and checks what it stores and
 * schedules. Before each test, device() pins a time zone, grants permissions, registers one
 * launchable app, swaps in a synchronous WorkManager and resets the shared settings DataStore,
 * then launches MainActivity. After each test, pending DataStore edits are drained before the zone
 * is restored. The tests read the screen through Ui's semantics walk and the helpers here, then
 * wait on DataStore and WorkManager flows, since the app writes and schedules after the click
 * returns.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import app.monitor.NotificationHelper;
import com.talsalin.speedbump.MainActivity;

/** The pause sheet's pickers, the pause it stores, the notification permission it asks for, and Resume. */
@RunWith(RobolectricTestRunner.class)
public class PauseFlowTest {
    /**
     * The zone in force before device() changes it, kept for restoreZone().
     */
    private final TimeZone zone = TimeZone.getDefault();
    private Activity activity;

    /**
     * A time zone whose clock reads between noon and 22:00, so that 11 AM today is past and now + 1 h
     * is today; west of UTC but from 11:00 to 12:59 UTC, so that a picked date (a UTC midnight) is
     * seen to keep its day.
     */
    @Before
    public void device() {
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Worked: at 15:xx UTC the offset is 12 − 15 = −3, so "GMT-3:00" reads 12:xx; at 05:xx UTC
        // the offset is −12, reading 17:xx; from 11 to 23 UTC the local clock always reads 12:xx.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d:00", utcHour <= 10 ? -12 : 12 - utcHour)));
        // Registers the provider that hands Compose resources their Android context, ahead of the
        // activity's first composition.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Ui.grantPermissions();
        // One launchable app with an hour of recorded foreground time, so there is a restricted
        // app to pause.
        Ui.installApp("com.example.chat", "Chat", 3600_000L);
        // With the synchronous executor, WorkManager runs work on the calling thread, so the test
        // driver in the second test can release the reminder job at once.
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(), new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        // The DataStore instance is shared by every test of the run, so it is cleared first; the
        // survey flag keeps the feedback prompt away, and Chat is the only enabled app.
        Ui.editPrefs(p -> {
            p.clear();
            p.set(NotificationHelper.POP_UP_SURVEY_SHOWN, "true");
            p.set(NotificationHelper.ENABLED_APPS, "com.example.chat");
        });
        // setup() takes the activity through create, start and resume, so the first composition
        // exists by the idle that follows.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
    }

    @After
    public void restoreZone() {
        // Drains pending settings edits before the zone goes back, so no edit started by this test
        // runs under the next one.
        Ui.settle();
        TimeZone.setDefault(zone);
    }

    /**
     * Walks up from the node showing the text to its nearest clickable ancestor and reports
     * whether that node lacks the Disabled property; the text must be shown inside a clickable
     * node, or the walk reaches null.
     */
    private static boolean enabled(String text) {
        SemanticsNode node = Ui.find(text);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** The time on the sheet's time button. */
    private static String timeShown() {
        // Ui.texts() gives one line per text, each wrapped in brackets, and the time button is the
        // line right after the "[Pause until]" label; stripping the brackets turns "[11:00 AM]"
        // into "11:00 AM".
        List<String> texts = Arrays.asList(Ui.texts().split("\n"));
        String line = texts.get(texts.indexOf("[Pause until]") + 1);
        return line.substring(1, line.length() - 1);
    }

    /** The day that many days ahead, picked in the date picker. */
    private static Calendar pickDay(String dayButton, int daysAhead) {
        // The returned Calendar keeps the current time of day; callers use only its date.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, daysAhead);
        // The label is matched against the date picker's day buttons, spelled out in US English as
        // weekday, month, day and year.
        String label = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US).format(day.getTime());
        Ui.click(dayButton);
        // With at most two days ahead, the day is either in the shown month or in the next one, so
        // one page forward is enough.
        if (Ui.find(label) == null) Ui.click("Change to next month");
        Ui.click(label);
        Ui.click("Confirm");
        return day;
    }

    @Test
    public void thePickersSetTheDayAndTimeAndOnlyAFutureTimeCanBeConfirmed() {
        Ui.click("Pause");
        String shown = timeShown();
        Calendar inOneHour = Calendar.getInstance();
        inOneHour.add(Calendar.HOUR_OF_DAY, 1);
        // The sheet starts at now + 1 h, which the zone keeps on today; only the first two
        // characters are compared, so a minute passing between the two readings does not matter.
        assertEquals(AppScreens.formatTime(inOneHour).substring(0, 2), shown.substring(0, 2));
        assertNotNull(Ui.find("Today"));
        assertTrue(enabled("Pause now"));
        Ui.click(shown);
        Ui.click("AM");
        Ui.click("11 o'clock"); // under Robolectric the clock face picks another hour: only AM is relied on
        Ui.click("Confirm");
        String picked = timeShown();
        assertTrue(picked, picked.endsWith("AM"));
        // Any AM hour today lies before the zone's noon-or-later clock, so confirming is refused.
        assertFalse(enabled("Pause now"));
        // Moving the day to tomorrow makes the same AM time future again, and the day button's
        // label turns to Tomorrow.
        pickDay("Today", 1);
        assertNotNull(Ui.find("Tomorrow"));
        assertTrue(enabled("Pause now"));
        Calendar day = pickDay("Tomorrow", 2);
        // Two days ahead, the button shows the medium date instead of a relative word.
        assertNotNull(Ui.texts(), Ui.find(DateFormat.getDateInstance(DateFormat.MEDIUM).format(day.getTime())));
        Ui.click("Pause now");
        Calendar until = Calendar.getInstance();
        // While paused, ENABLED_STATUS holds the resume time in epoch milliseconds as a string;
        // the write lands asynchronously, hence awaitPrefs.
        until.setTimeInMillis(Long.parseLong((String) Ui.awaitPrefs(p -> p.get(NotificationHelper.ENABLED_STATUS) != null).get(NotificationHelper.ENABLED_STATUS)));
        // The stored instant must fall on the picked day and show the picked time in the device
        // zone.
        assertEquals(day.get(Calendar.DAY_OF_YEAR), until.get(Calendar.DAY_OF_YEAR));
        assertEquals(picked, AppScreens.formatTime(until));
    }

    @Test
    public void confirmingAsksForTheNotificationPermissionTheReminderComesAndResumeTurnsTheAppBackOn() throws Exception {
        Ui.click("Pause");
        // Pauses with the default time of now + 1 h.
        Ui.click("Pause now");
        Ui.awaitPrefs(p -> p.get(NotificationHelper.ENABLED_STATUS) != null);
        // Exactly one permission, POST_NOTIFICATIONS, was asked for in the last request.
        assertEquals(Arrays.asList("android.permission.POST_NOTIFICATIONS"), Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        // The pause enqueues unique work named "recurring_reminders"; its first entry is the one
        // released below.
        WorkInfo reminders = Ui.await(WorkManager.getInstance(activity).getWorkInfosForUniqueWorkFlow("recurring_reminders"), (List<WorkInfo> w) -> !w.isEmpty()).get(0);
        // Skips the work's initial delay; the synchronous executor then runs it, which must post
        // notification id 1 on the "reminder" channel.
        WorkManagerTestInitHelper.getTestDriver(activity).setInitialDelayMet(reminders.getId());
        ShadowNotificationManager notifications = shadowOf(activity.getSystemService(NotificationManager.class));
        Ui.until(() -> notifications.getNotification(1) != null, () -> "no reminder");
        assertEquals("reminder", notifications.getNotification(1).getChannelId());
        // Lets the screen recompose after the reminder before Resume is looked for.
        Ui.idle();
        Ui.click("Resume");
        // Resume writes "ON" back and cancels the reminder work, after which the Pause button
        // returns.
        Ui.awaitPrefs(p -> "ON".equals(p.get(NotificationHelper.ENABLED_STATUS)));
        Ui.await(WorkManager.getInstance(activity).getWorkInfosForUniqueWorkFlow("recurring_reminders"), (List<WorkInfo> w) -> w.get(0).getState() == WorkInfo.State.CANCELLED);
        Ui.idle();
        Ui.waitFor("Pause");
    }
}
