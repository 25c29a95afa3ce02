/*
 * Continuation used by AppMonitorService.startForegroundNotification. Its r method records the
 * resumed value, sets the top bit of resultBits, and calls the static startForegroundNotification
 * again with the stored service and this continuation.
 */
package app.monitor;

import com.talsalin.speedbump.AppMonitorService;

public final class MonitorStartContinuation extends G5.c_2 {
    public final AppMonitorService service;
    public Object result;
    public int resultBits;

    public MonitorStartContinuation(AppMonitorService appMonitorService, E5.d_2 continuation) {
        super(continuation);
        this.service = appMonitorService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.resultBits |= Integer.MIN_VALUE;
        return AppMonitorService.startForegroundNotification(this.service, this);
    }
}
