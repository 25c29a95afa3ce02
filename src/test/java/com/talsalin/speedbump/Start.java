package com.talsalin.speedbump;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start, not a test: runs the app in its host, Robolectric standing in for Android. It
 * launches MainActivity through its lifecycle, prints what the screen shows and saves it as
 * target/screenshot.png, and starts the monitor service with its start intent, as Android does.
 * Run: see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Activity shown = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = shown.getWindow().getDecorView();
        System.out.println("Screen of MainActivity:");
        print(root);
        screenshot(root, new File("target/screenshot.png"));
        Robolectric.buildService(AppMonitorService.class, new Intent()).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        System.out.println("AppMonitorService started");
    }

    /** The texts on screen: text views, and the texts of Compose's semantics tree. */
    private static void print(View view) {
        if (view instanceof TextView) System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewRootForTest) printSemantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }

    private static void printSemantics(SemanticsNode node) {
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
            String name = entry.getKey().getName();
            if (name.equals("Text") || name.equals("ContentDescription") || name.equals("EditableText")) {
                System.out.println("  " + entry.getValue());
            }
        }
        for (SemanticsNode child : node.getChildren()) printSemantics(child);
    }

    private static void screenshot(View root, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
