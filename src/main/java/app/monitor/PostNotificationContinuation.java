/*
 * Continuation used by NotificationHelper.postNotification. Its r method saves the resumed value,
 * sets the top bit of resultBits, and calls postNotification again with null, null, 0 and this
 * continuation.
 */
package app.monitor;

import android.content.Context;

public final class PostNotificationContinuation extends G5.c_2 {
    public Context L$0;
    public Object result;
    public int resultBits;

    public PostNotificationContinuation(E5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.resultBits |= Integer.MIN_VALUE;
        return NotificationHelper.postNotification(null, null, 0, this);
    }
}
