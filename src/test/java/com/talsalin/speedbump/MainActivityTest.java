/*
 * Walks MainActivity's permission gate. With overlay drawing denied, the screen shows one pending
 * permission, and its button opens the system overlay settings. After the grant and a pause and
 * resume, the screen moves on to choosing apps. Destroying the activity must end its coroutine
 * scope, and Ui.settle runs after each test.
 */
package com.talsalin.speedbump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import app.screens.Ui;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void settle() {
        app.screens.Ui.settle();
    }

    @Test
    public void aDeniedPermissionIsAskedForAndTheGateOpensOnceGranted() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Ui.grantPermissions();
        ShadowSettings.setCanDrawOverlays(false);
        // Clearing the preferences starts the activity with no saved choices.
        Ui.editPrefs(p -> p.clear());
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        Ui.idle();
        assertNotNull(Ui.find("1 pending"));
        Ui.click("Display over other apps");
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        ShadowSettings.setCanDrawOverlays(true);
        // Pausing and resuming, as happens when the user returns from the settings screen, gives
        // the activity the point at which it reads the now-granted permission again.
        activity.pause().resume();
        Ui.idle();
        assertNotNull(Ui.find("Choose the apps to limit"));
        activity.pause().stop().destroy();
        assertFalse("the settings watch ends with the activity", kotlinx.coroutines.CoroutineScopeKt.isActive(activity.get().getCoroutineScope()));
    }
}
