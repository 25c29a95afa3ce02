/*
 * Continuation used by NotificationWorker.doWork. Its r method stores the resumed value, sets the
 * top bit of resultBits, and calls doWork again on the same worker with this continuation.
 */
package app.monitor;

import com.talsalin.speedbump.NotificationWorker;

public final class DoWorkContinuation extends G5.c_2 {
    public final NotificationWorker worker;
    public Object result;
    public int resultBits;

    public DoWorkContinuation(NotificationWorker notificationWorker, E5.d_2 continuation) {
        super(continuation);
        this.worker = notificationWorker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.resultBits |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
