package com.talsalin.speedbump;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ServiceInfo;

import app.overlay.MonitorHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.monitor", "com.talsalin.speedbump.AppMonitorService"})
public class AppMonitorServiceTest {
    private final MonitorHost host = new MonitorHost();

    /**
     * Foreground with notification 1; waits while no app is guarded, monitors once the start
     * intent comes again after one is; onDestroy removes the shield and stops the loop.
     */
    @Test
    public void startIntentChoosesTheLoopAndDestroyStopsIt() throws Exception {
        host.guard(MonitorHost.GUARDED, true); // the settings outlive a test in its sandbox
        AppMonitorService service = host.start();
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE, service.getForegroundServiceType());
        assertEquals("waiting", host.key("APP_MONITOR_STATE"));

        host.guard(MonitorHost.GUARDED, false);
        host.resume(MonitorHost.GUARDED);
        host.advance(10_000);
        assertEquals("waiting", host.key("APP_MONITOR_STATE"));
        host.start();
        host.advance(1_000);
        assertEquals("monitoring", host.key("APP_MONITOR_STATE"));
        assertEquals("Shield", host.key("OVERLAY_STATE"));
        assertEquals(1, host.windows().size());

        host.controller.destroy();
        assertEquals("destroyed", host.key("APP_MONITOR_STATE"));
        assertEquals(0, host.windows().size());
        host.advance(10_000);
        assertEquals("Shield", host.key("OVERLAY_STATE"));
    }
}
