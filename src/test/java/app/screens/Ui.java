package app.screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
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
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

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

    /** Writes into the app's DataStore (one instance for all tests of a run: clear it first). */
    public static void editPrefs(java.util.function.Consumer<androidx.datastore.preferences.core.MutablePreferences> edit) {
        app.monitor.AppSettings settings = (app.monitor.AppSettings) ((com.talsalin.speedbump.App) RuntimeEnvironment.getApplication()).container.getValue();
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

    private static void collect(View view, List<SemanticsNode> out) {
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

    /** Clicks the nearest clickable node at or above the one showing the text. */
    public static void click(String text) {
        SemanticsNode node = find(text);
        if (node == null) throw new AssertionError("no node " + text + " in\n" + texts());
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        if (node == null) throw new AssertionError("nothing clickable at " + text);
        ((kotlin.jvm.functions.Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        idle();
    }
}
