/*
 * Continuation used by NotificationHelper.createChannels. Its r method stores the value it is
 * resumed with, sets the top bit of resultBits, and calls createChannels again with null and this
 * continuation.
 */
package app.monitor;

import android.app.NotificationChannel;
import android.content.Context;

public final class ChannelSetupContinuation extends G5.c_2 {
    public Context L$0;
    public NotificationChannel L$1;
    public NotificationChannel L$2;
    public NotificationChannel L$3;
    public Object result;
    public int resultBits;

    public ChannelSetupContinuation(E5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.resultBits |= Integer.MIN_VALUE;
        return NotificationHelper.createChannels(null, this);
    }
}
