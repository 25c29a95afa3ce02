package app.screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.PowerManager;
import android.view.View;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import com.talsalin.speedbump.MainActivity;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Launches MainActivity with every permission granted, reads its texts and clicks its nodes. */
final class ScreenDriver {
    final org.robolectric.android.controller.ActivityController<MainActivity> controller;
    final Activity activity;

    /** Writes a value into the settings DataStore, as the app's own edits do. */
    static void store(Preferences.Key<String> key, String value) {
        Ui.editPrefs(prefs -> prefs.set(key, value));
    }

    /**
     * Empties the settings DataStore, which all tests of a run share, and leaves its file written:
     * DataStore's read that meets the file's first write half done throws, and the screen stops.
     */
    static void clear() {
        Ui.editPrefs(prefs -> prefs.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("written"), ""));
        Ui.editPrefs(MutablePreferences::clear);
    }

    /** Reads a value of the settings DataStore; its edits queued before are done first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static String read(Preferences.Key<String> key) throws InterruptedException {
        Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> Ui.settings().dataStore.updateData((Function2) (p, c) -> p, (Continuation) cont));
        return prefs.get(key);
    }

    ScreenDriver() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf((PowerManager) context.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(context.getPackageName(), true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** Runs the main looper, waiting for work that other threads post to it, until done() holds. */
    void await(BooleanSupplier done) {
        Ui.until(done, () -> "not shown: " + texts());
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            Context c = root.getContext();
            while (c != activity && c instanceof android.content.ContextWrapper) c = ((android.content.ContextWrapper) c).getBaseContext();
            if (c == activity || root == activity.getWindow().getDecorView()) Ui.collect(root, out);
        }
        return out;
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            String text = text(node);
            if (text != null) out.add(text);
        }
        return out;
    }

    boolean shows(String text) {
        for (String t : texts()) if (t.contains(text)) return true;
        return false;
    }

    /** Clicks the innermost clickable node around the n-th node (from 0) whose text contains text. */
    void click(String text) {
        click(text, 0);
    }

    void click(String text, int n) {
        for (SemanticsNode node : nodes()) {
            String t = text(node);
            if (t == null || !t.contains(text) || n-- > 0) continue;
            for (SemanticsNode p = node; p != null; p = p.getParent()) {
                AccessibilityAction<?> action = p.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (action != null) {
                    ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("no clickable " + text + " in " + texts());
    }

    /** Clicks the first clickable node after the first one whose text contains text (a card's button after its title). */
    void clickAfter(String text) {
        boolean seen = false;
        for (SemanticsNode node : nodes()) {
            String t = text(node);
            seen |= t != null && t.contains(text);
            AccessibilityAction<?> action = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (seen && action != null) {
                ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("nothing clickable after " + text + " in " + texts());
    }

    private static String text(SemanticsNode node) {
        Object text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        Object description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (text == null && description == null) return null;
        return (text != null ? text.toString() : "") + (description != null ? description.toString() : "");
    }
}
