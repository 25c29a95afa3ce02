package app.screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.PowerManager;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowUsageStatsManager;

import com.talsalin.speedbump.MainActivity;

/** The app on a device whose permissions are granted, and a walk over its Compose semantics. */
public final class Ui {
    private Ui() {
    }

    /** Grants the overlay, usage access and battery permissions through Robolectric's shadows. */
    public static void grantPermissions() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf((PowerManager) context.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(context.getPackageName(), true);
    }

    /** The app's settings, as the app builds them. */
    public static app.monitor.AppSettings settings() {
        return (app.monitor.AppSettings) ((com.talsalin.speedbump.App) RuntimeEnvironment.getApplication()).container.getValue();
    }

    /** Installs a package with the label. */
    public static void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Installs a launchable app used for the given foreground time over the last week. */
    public static void installApp(String pkg, String label, long foregroundMs) {
        Context context = RuntimeEnvironment.getApplication();
        install(pkg, label);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
        if (foregroundMs > 0) {
            long now = System.currentTimeMillis();
            shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                    ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                            .setFirstTimeStamp(now - 3600_000).setLastTimeStamp(now - 60_000).setTotalTimeInForeground(foregroundMs).build());
        }
    }

    /** Waits, without the wall clock, until the app's DataStore holds preferences that pass the test. */
    public static androidx.datastore.preferences.core.Preferences awaitPrefs(java.util.function.Predicate<androidx.datastore.preferences.core.Preferences> test) {
        app.monitor.AppSettings settings = settings();
        return await(settings.dataStore.getData(), test);
    }

    /** The first value of the flow that passes the test, running the main looper between reads; fails after ten seconds. */
    public static <T> T await(kotlinx.coroutines.flow.Flow<T> flow, java.util.function.Predicate<T> test) {
        try {
            for (int i = 0; i < 200; i++) {
                T value = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(flow, cont));
                if (test.test(value)) return value;
                ((org.robolectric.shadows.ShadowPausedLooper) shadowOf(android.os.Looper.getMainLooper())).poll(50);
                idle();
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("not stored: " + texts());
    }

    /**
     * Runs the main looper until the settings DataStore has no edit pending: an edit's change runs
     * in its caller's context, so one that the app started on the main thread and the looper reset
     * of the next test dropped would hold every later edit of the run.
     */
    public static void settle() {
        app.monitor.AppSettings settings = settings();
        try {
            for (int i = 0; i < 200; i++) {
                idle();
                if (kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                        kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(50, (s, c) -> settings.dataStore.updateData((p, c2) -> p, c), cont)) != null) return;
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("a settings edit never ends");
    }

    /** Writes into the app's DataStore (one instance for all tests of a run: clear it first). */
    public static void editPrefs(java.util.function.Consumer<androidx.datastore.preferences.core.MutablePreferences> edit) {
        app.monitor.AppSettings settings = settings();
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    androidx.datastore.preferences.core.PreferencesKt.edit(settings.dataStore, (prefs, c) -> {
                        edit.accept(prefs);
                        return kotlin.Unit.INSTANCE;
                    }, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Types the text into the text field. */
    public static void type(String text) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                ((kotlin.jvm.functions.Function1<Object, ?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction())
                        .invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.List.of(), java.util.List.of()));
                idle();
                return;
            }
        }
        throw new AssertionError("no text field");
    }

    /** Flips the switch in the row that shows the text. */
    public static void toggle(String text) {
        SemanticsNode node = waitFor(text);
        for (; node != null; node = node.getParent()) {
            List<SemanticsNode> below = new ArrayList<>();
            walk(node, below);
            for (SemanticsNode n : below) {
                if (n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                    ((kotlin.jvm.functions.Function0<?>) ((AccessibilityAction<?>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("no switch by " + text);
    }

    public static void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        }
    }

    /** Every semantics node of every Compose window (activity and dialogs). */
    public static List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : android.view.WindowManagerGlobal.getInstance().getWindowViews()) collect(root, out);
        return out;
    }

    static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    /** The texts on screen, one string. */
    public static String texts() {
        StringBuilder s = new StringBuilder();
        for (SemanticsNode node : nodes()) {
            for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> e : node.getConfig()) {
                String name = e.getKey().getName();
                if (name.equals("Text") || name.equals("ContentDescription") || name.equals("EditableText")) s.append(e.getValue()).append('\n');
            }
        }
        return s.toString();
    }

    /** The node showing the text, or null. */
    public static SemanticsNode find(String text) {
        for (SemanticsNode node : nodes()) {
            for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> e : node.getConfig()) {
                String name = e.getKey().getName();
                if ((name.equals("Text") || name.equals("ContentDescription") || name.equals("EditableText")) && String.valueOf(e.getValue()).equals("[" + text + "]")) return node;
            }
        }
        return null;
    }

    /** Runs the main looper, waiting for what the app's threads post to it, until done holds; fails after ten seconds. */
    public static void until(java.util.function.BooleanSupplier done, java.util.function.Supplier<String> what) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ((org.robolectric.shadows.ShadowPausedLooper) shadowOf(android.os.Looper.getMainLooper())).poll(50);
            idle();
        }
        if (!done.getAsBoolean()) throw new AssertionError(what.get());
    }

    /** The node showing the text, once the main looper and the app's threads have shown it. */
    public static SemanticsNode waitFor(String text) {
        until(() -> find(text) != null, () -> "no node " + text + " in\n" + texts());
        return find(text);
    }

    /** Clicks the nearest clickable node at or above the one showing the text. */
    public static void click(String text) {
        SemanticsNode node = waitFor(text);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        if (node == null) throw new AssertionError("nothing clickable at " + text);
        ((kotlin.jvm.functions.Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        idle();
    }
}
