/*
 * Wraps a Robolectric-built monitor service for overlay tests: the constructor installs two apps
 * and takes the app's AppSettings, guard edits it, event and resume feed usage events stamped with
 * the shadow clock, and advance idles the main looper to move time. start builds the service
 * controller once and reuses it, so later calls deliver new start commands to the same service.
 * texts and click read the Compose semantics trees inside the WindowManager shadow's views.
 */
package app.overlay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.talsalin.speedbump.App;
import com.talsalin.speedbump.AppMonitorService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.monitor.AppSettings;
import app.screens.Ui;
import app.screens.UpdateAppLimit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Runs the monitor service as Android does, for the service and overlay tests: apps installed,
 * guarded through the app's own settings edit, usage events fed to the UsageStatsManager shadow,
 * the clock advanced, and the overlay windows read from the WindowManager shadow. The tests using
 * it instrument app.monitor and AppMonitorService, so that their System.currentTimeMillis follows
 * Robolectric's clock.
 */
public final class MonitorHost {
    public static final String GUARDED = "com.example.guarded";

    public final Application app = RuntimeEnvironment.getApplication();
    public final AppSettings settings;
    /**
     * Null until the first start.
     */
    public ServiceController<AppMonitorService> controller;

    public MonitorHost() {
        // Robolectric starts no manifest providers, so the compose-resources one is set up here to
        // give the library its context.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Ui.install(GUARDED, "Guarded");
        Ui.install("com.example.other", "Other");
        settings = (AppSettings) ((App) app).container.getValue();
    }

    /** Turns guarding of packageName on or off as the app list's switch does. */
    public void guard(String packageName, boolean currentlyGuarded) throws InterruptedException {
        // runBlocking returns once the edit is written; currentlyGuarded false adds the package
        // and true removes it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UpdateAppLimit(currentlyGuarded, settings, packageName, null));
    }

    /** Sends the service its start intent (creating it the first time). */
    public AppMonitorService start() {
        if (controller == null) {
            controller = Robolectric.buildService(AppMonitorService.class, new Intent(app, AppMonitorService.class)).create();
        }
        // No flags and start id 1 on every call; create ran only when the controller was built.
        controller.startCommand(0, 1);
        return controller.get();
    }

    public void event(String packageName, int type) {
        // ShadowSystem's time follows the looper clock that advance moves, so events are stamped
        // in the service's time.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(packageName, ShadowSystem.currentTimeMillis(), type);
    }

    public void resume(String packageName) {
        event(packageName, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    public void advance(long millis) {
        // Runs main-looper tasks due within millis and moves the clock on by that much; 0 runs
        // only what is already due.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    public String key(String name) {
        return FirebaseCrashlytics.getInstance().core.keys.get(name);
    }

    public List<View> windows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews();
    }

    /** The texts each overlay window shows, one string per window. */
    public List<String> texts() {
        List<String> all = new ArrayList<>();
        for (View window : windows()) {
            StringBuilder text = new StringBuilder();
            for (SemanticsNode node : nodes(window)) {
                // Text is a list, so each appended value prints in brackets, as in "[Guarded]";
                // nodes without Text add nothing.
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                    text.append(node.getConfig().get(SemanticsProperties.INSTANCE.getText())).append(' ');
                }
            }
            // Each text is followed by a space, so trimming drops only the last one.
            all.add(text.toString().trim());
        }
        return all;
    }

    /** Clicks the enabled clickable node whose merged texts contain text. */
    @SuppressWarnings("unchecked")
    public void click(String text) {
        for (View window : windows()) {
            for (SemanticsNode node : nodes(window)) {
                // A node matches when it has a click action, is not marked disabled, and the
                // string form of its Text contains text; a node without Text gives "null".
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                        && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())
                        && String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(text)) {
                    ((kotlin.jvm.functions.Function0<Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                    // Lets the looper run what the click posted before the test looks at the
                    // result.
                    advance(0);
                    return;
                }
            }
        }
        throw new AssertionError("No enabled button " + text + " in " + texts());
    }

    private static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> found = new ArrayList<>();
        // Compose roots give their semantics tree; view groups are also searched through their
        // children so nested roots are found.
        if (view instanceof ViewRootForTest) collect(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), found);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(nodes(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> found) {
        found.add(node);
        // Adds each node before its children, in depth-first order.
        for (SemanticsNode child : node.getChildren()) collect(child, found);
    }
}
