// Bridges, real at run time: kotlinx-coroutines-android members that its R8-named pieces reach but the
// library keeps private, or reaches in a form no one library member takes.
package bridges;


import android.os.Handler;

import kotlinx.coroutines.android.HandlerContext;

public final class CoroutinesAndroid {
    private CoroutinesAndroid() {}

    /** HandlerContext(handler), with no name. */
    public static HandlerContext handlerContext(Handler handler) {
        return new HandlerContext(handler, null);
    }

    /** HandlerContext.handler. */
    public static Handler handlerContextHandler(HandlerContext context) {
        return (Handler) Hidden.read(HandlerContext.class, "handler", context);
    }
}
