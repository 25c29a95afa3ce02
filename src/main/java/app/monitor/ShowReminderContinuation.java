/*
 * Continuation used by NotificationWorker.showReminder. Its r method stores the resumed value,
 * sets the top bit of resultBits, and calls showReminder again, with this continuation, on the
 * worker passed at construction.
 */
package app.monitor;

import android.app.NotificationManager;

import com.talsalin.speedbump.NotificationWorker;

public final class ShowReminderContinuation extends G5.c_2 {
    public final NotificationWorker worker;
    public NotificationManager L$0;
    public l1.i L$1;
    public Object result;
    public int resultBits;

    public ShowReminderContinuation(NotificationWorker notificationWorker, E5.d_2 continuation) {
        super(continuation);
        this.worker = notificationWorker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.resultBits |= Integer.MIN_VALUE;
        return this.worker.showReminder(this);
    }
}
