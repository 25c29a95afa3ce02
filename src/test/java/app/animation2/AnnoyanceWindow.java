package app.animation2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.monitor.Annoyance;
import app.overlay.OverlayController;
import app.overlay.OverlayManager;

import com.talsalin.speedbump.AppMonitorService;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** The annoyance window of the monitor service, shown as its overlay manager shows it once a budget is spent. */
public final class AnnoyanceWindow {
    public final AppMonitorService service;
    public final OverlayController controller;
    private final View view;

    /** Starts the service and shows the annoyance window with only `enabled` left to choose from. */
    public AnnoyanceWindow(Annoyance enabled) throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // Frames come as the clock is advanced, so scenes that animate without end let the looper idle.
        ShadowChoreographer.setPaused(true);
        service = Robolectric.buildService(AppMonitorService.class).create().get();
        Set<String> others = new HashSet<>();
        for (Annoyance a : Annoyance.values()) if (a != enabled) others.add(a.name());
        OverlayManager manager = service.overlay;
        manager.annoyances.setDisabledAnnoyances(others);
        controller = manager.createView();
        Field field = OverlayController.class.getDeclaredField("view");
        field.setAccessible(true);
        view = (View) field.get(controller);
        advance(100);
    }

    /**
     * Runs the main looper for `millis`, then draws the window twice a frame apart, as the device
     * does (Robolectric draws no window, and Compose lays out changes only when drawn).
     */
    public void advance(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        for (int i = 0; i < 2 && view.isAttachedToWindow(); i++) {
            snapshot();
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /** The window drawn as it shows now. */
    public Bitmap snapshot() {
        View root = view.getRootView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Takes the window away and lets its last frame run, so that the choreographer, which the next
     * test in this sandbox shares, has no frame left pending.
     */
    public void remove() {
        controller.removeOverlay();
        advance(100);
    }

    public boolean attached() {
        return view.isAttachedToWindow();
    }

    /** The clickable nodes other than the close button, in tree order. */
    public List<SemanticsNode> answers() {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : clickables("")) if (!node.getConfig().toString().contains("Close app")) out.add(node);
        return out;
    }

    /** The texts shown, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(false)) {
            List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (text != null) for (Object t : text) out.add(t.toString());
        }
        return out;
    }

    /** The clickable nodes (merged with their texts) whose text contains `label`. */
    public List<SemanticsNode> clickables(String label) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : nodes(true)) {
            List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && String.valueOf(text).contains(label)) out.add(node);
        }
        return out;
    }

    public static boolean enabled(SemanticsNode node) {
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    @SuppressWarnings("unchecked")
    public void click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> action = (AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        advance(100);
    }

    public void click(String label) {
        List<SemanticsNode> found = clickables(label);
        if (found.isEmpty()) throw new AssertionError("no clickable \"" + label + "\" in " + texts());
        click(found.get(0));
    }

    /** The semantics nodes, merged or not, of the window's compose tree. */
    public List<SemanticsNode> nodes(boolean merged) {
        List<SemanticsNode> out = new ArrayList<>();
        collect(view, merged, out);
        return out;
    }

    private static void collect(View v, boolean merged, List<SemanticsNode> out) {
        if (v instanceof ViewRootForTest) {
            ViewRootForTest root = (ViewRootForTest) v;
            walk(merged ? root.getSemanticsOwner().getRootSemanticsNode() : root.getSemanticsOwner().getUnmergedRootSemanticsNode(), merged, out);
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), merged, out);
    }

    private static void walk(SemanticsNode node, boolean merged, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, merged, out);
    }
}
