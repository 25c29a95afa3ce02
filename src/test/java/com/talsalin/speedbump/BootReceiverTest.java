/*
 * Sends the boot-completed broadcast through the application, then checks that the monitor service
 * was started. It also checks that the Crashlytics key STARTUP_SOURCE names the receiver and the
 * action. A null intent handed straight to the receiver must start nothing.
 */
package com.talsalin.speedbump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    @Test
    public void bootStartsTheMonitorServiceAndRecordsWhy() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The broadcast is delivered on the main looper, so the looper is idled before the started
        // service is read.
        ShadowLooper.idleMainLooper();
        assertEquals(AppMonitorService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals("BootReceiver(android.intent.action.BOOT_COMPLETED)", FirebaseCrashlytics.getInstance().core.keys.get("STARTUP_SOURCE"));

        new BootReceiver().onReceive(app, null);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
