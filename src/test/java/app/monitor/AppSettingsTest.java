/*
 * Runs the app's settings jobs and coroutines against the real preferences DataStore and
 * WorkManager under Robolectric, then checks the stored status, streak timeline, guarded apps,
 * annoyance sets and flags. Every block runs to completion through runBlocking in call or run, and
 * reads take the first value of an IndexedFlow, so each write is finished before it is read. All
 * tests share one AppSettings from the application's container, and setUp empties its store first.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.screens.DisableAnnoyanceJob;
import app.screens.DismissFeedbackJob;
import app.screens.EnableAnnoyanceJob;
import app.screens.MarkFeedbackGivenJob;
import app.screens.ScheduleReminderCoroutine;
import app.screens.UnlockAnnoyanceCoroutine;
import app.screens.UpdateAppLimit;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.talsalin.speedbump.App;
import com.talsalin.speedbump.AppMonitorService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings store's jobs, run from App.container as the app runs them, read back from the DataStore. */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    /**
     * The shape runBlocking expects, a block over a scope and a continuation, named so call can
     * take plain Java lambdas.
     */
    private interface Block extends Function2<CoroutineScope, Continuation<Object>, Object> {}

    private Context context;
    private AppSettings settings;
    private DataStore<Preferences> store;

    /** WorkManager and the "settings" DataStore live once per process: each test starts from an empty store. */
    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        if (!WorkManager.isInitialized()) {
            // Initialising twice throws, so only the first test in the process does it;
            // Runnable::run makes WorkManager execute its tasks on the calling thread.
            WorkManager.initialize(context, new Configuration.Builder().setExecutor(Runnable::run).build());
        }
        // The instance the app itself uses; its dataStore is what every read and write here goes
        // through.
        settings = (AppSettings) ((App) context).container.getValue();
        store = settings.dataStore;
        // One edit clears every key, and blocking on it means each test starts from an empty
        // store.
        call((s, c) -> PreferencesKt.edit(store, (prefs, k) -> { prefs.clear(); return Unit.INSTANCE; }, c));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Object block) throws Exception {
        // runBlocking runs the block on the test thread until it finishes and returns its result;
        // the raw cast lets both Block lambdas and the app's coroutine objects, such as
        // UpdateAppLimit, pass.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static Object call(Block block) throws Exception {
        return run(block);
    }

    /** The first value of the observe flow of kind. */
    private Object read(int kind) throws Exception {
        return call((s, c) -> FlowKt.first(new IndexedFlow(store.getData(), settings, kind), c));
    }

    private List<Object> events() throws Exception {
        List<Object> events = new ArrayList<>();
        // The list holds StreakTimelineEvent elements; keeping only each event field lets tests
        // compare the sequence of session events without timestamps.
        for (Object e : (List<?>) read(1)) events.add(((StreakTimelineEvent) e).event);
        return events;
    }

    private List<WorkInfo> reminders() throws Exception {
        // get blocks on the future for the WorkInfo of the unique work enqueued under this name.
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork("recurring_reminders").get();
    }

    @Test
    public void enablePauseAndEnableAgain() throws Exception {
        call((s, c) -> settings.enable(c));
        assertEquals(OnStatus.ON, run(new ReadStringSetting(store, null)));
        Calendar until = Calendar.getInstance();
        until.add(Calendar.HOUR, 1);
        // A one-hour pause is expected to store a TimedStatus with that end, append BREAK after
        // START, and enqueue a notification reminder.
        run(new ScheduleReminderCoroutine(null, settings, until));
        assertEquals(new TimedStatus(until), run(new ReadStringSetting(store, null)));
        assertEquals(Arrays.asList(SessionEvent.START, SessionEvent.BREAK), events());
        WorkInfo reminder = reminders().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, reminder.getState());
        assertTrue(reminder.getTags().contains("com.talsalin.speedbump.NotificationWorker"));
        // Enabling again is expected to restore ON and cancel the pending reminder.
        call((s, c) -> settings.enable(c));
        assertEquals(OnStatus.ON, run(new ReadStringSetting(store, null)));
        assertEquals(WorkInfo.State.CANCELLED, reminders().get(0).getState());
    }

    @Test
    public void anExpiredPauseIsRestoredWhenTheServiceStarts() throws Exception {
        run(new UpdateAppLimit(false, settings, "a.one", null));
        Calendar until = Calendar.getInstance();
        until.add(Calendar.MINUTE, -1);
        call((s, c) -> settings.disableAt(until, c));
        // Starting the monitor service is expected to restore ON and append START after the BREAK.
        Robolectric.buildService(AppMonitorService.class, new Intent()).create().startCommand(0, 1);
        assertEquals(OnStatus.ON, run(new ReadStringSetting(store, null)));
        assertEquals(Arrays.asList(SessionEvent.BREAK, SessionEvent.START), events());
    }

    @Test
    public void theTimelineIsSeededOnceOnFirstRun() throws Exception {
        // Running the initial writer twice must leave a single START, so the second edit adds
        // nothing to a seeded timeline.
        call((s, c) -> PreferencesKt.edit(store, (Function2) new InitialStreakWriter(settings, null), c));
        call((s, c) -> PreferencesKt.edit(store, (Function2) new InitialStreakWriter(settings, null), c));
        assertEquals(Arrays.asList(SessionEvent.START), events());
    }

    @Test
    public void missingOrUnknownStatusReadsAsOnAndUnknownIsReported() throws Exception {
        assertEquals(OnStatus.ON, run(new ReadStringSetting(store, null)));
        // Counting earlier reports keeps the check independent of what other tests recorded.
        int reports = FirebaseCrashlytics.getInstance().core.reports.size();
        // An unknown status string written directly still reads as ON but adds exactly one report.
        call((s, c) -> PreferencesKt.edit(store, (prefs, k) -> { prefs.set(NotificationHelper.STATUS_KEY, "sometimes"); return Unit.INSTANCE; }, c));
        assertEquals(OnStatus.ON, run(new ReadStringSetting(store, null)));
        assertEquals(reports + 1, FirebaseCrashlytics.getInstance().core.reports.size());
    }

    @Test
    public void guardedAppsAreCountedAfterTheChange() throws Exception {
        // The boolean is the app's current guarded state: false adds the package, true removes it.
        run(new UpdateAppLimit(false, settings, "a.one", null));
        run(new UpdateAppLimit(false, settings, "b.two", null));
        assertEquals(Set.of("a.one", "b.two"), read(4));
        // The Crashlytics key holds the count after each change: 2 with both apps added, then 1
        // once a.one is removed.
        assertEquals("2", FirebaseCrashlytics.getInstance().core.keys.get("NUM_ENABLED_APPS"));
        run(new UpdateAppLimit(true, settings, "a.one", null));
        assertEquals(Set.of("b.two"), read(4));
        assertEquals("1", FirebaseCrashlytics.getInstance().core.keys.get("NUM_ENABLED_APPS"));
    }

    @Test
    public void annoyancesAreDisabledEnabledAndUnlocked() throws Exception {
        // RAIN disabled then enabled again leaves POLICE the only disabled annoyance; the unlock
        // is kept in a separate set.
        run(new DisableAnnoyanceJob(null, Annoyance.RAIN, settings));
        run(new DisableAnnoyanceJob(null, Annoyance.POLICE, settings));
        run(new EnableAnnoyanceJob(null, Annoyance.RAIN, settings));
        run(new UnlockAnnoyanceCoroutine(null, Annoyance.NYAN_CAT, settings));
        assertEquals(Set.of(Annoyance.POLICE), read(0));
        assertEquals(Set.of(Annoyance.NYAN_CAT), read(5));
    }

    @Test
    public void promptAndPermissionRequestFlagsAreWritten() throws Exception {
        // Both prompt flags read false on an empty store and true after the dismiss and mark-given
        // jobs.
        assertEquals(Arrays.asList(false, false), Arrays.asList(read(2), read(3)));
        run(new DismissFeedbackJob(settings, null));
        run(new MarkFeedbackGivenJob(settings, null));
        assertEquals(Arrays.asList(true, true), Arrays.asList(read(2), read(3)));
        assertEquals(false, call((s, c) -> new ReadBackgroundOverlayFlag(store).read(c)));
        run(PermissionsManagerKt.RecordOverlayPermissionRequest(settings, null));
        run(PermissionsManagerKt.RecordAutostartPermissionRequest(settings, null));
        assertEquals(true, call((s, c) -> new ReadBackgroundOverlayFlag(store).read(c)));
        assertEquals(true, call((s, c) -> new ReadAutostartFlag(store).read(c)));
    }

    @Test
    public void observeFlowEmitsTheNewValueWhenItChanges() throws Exception {
        boolean[] started = {false};
        // Takes exactly two emissions: the first value launches a guarding change on the IO
        // dispatcher, so the flow must emit again once the store changes.
        Object seen = call((s, c) -> FlowKt.toList(FlowKt.take(FlowKt.onEach(
                new IndexedFlow(store.getData(), settings, 4), (value, k) -> {
                    // Changed while the flow is being collected.
                    if (!started[0]) BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                            (Function2) new UpdateAppLimit(false, settings, "a.one", null));
                    // Set after the first value so the launch happens once, although onEach runs
                    // for both emissions.
                    started[0] = true;
                    return Unit.INSTANCE;
                }), 2), new ArrayList<>(), c));
        // The empty set from the cleared store comes first, then the set holding the newly guarded
        // package.
        assertEquals(Arrays.asList(Collections.emptySet(), Set.of("a.one")), seen);
    }
}
