/*
 * Pairs a d_2 host with a Runnable. dispose passes that Runnable to the host's z.removeCallbacks
 * and does nothing else.
 */
package c6;

import kotlinx.coroutines.DisposableHandle;

public final class c_2 implements DisposableHandle {
    public final d_2 x;
    public final Runnable y;

    public c_2(d_2 host, Runnable callback) {
        this.x = host;
        this.y = callback;
    }

    @Override
    public final void dispose() {
        x.z.removeCallbacks(y);
    }
}
