// Declaration: kotlinx.coroutines.android.HandlerContext, built with no name (through
// bridges.CoroutinesAndroid, since its constructors differ only in trailing parameters).
package app.handler;

import android.os.Handler;

import stubs.Real;

@Real("kotlinx.coroutines.android.HandlerContext")
public final class MainHandlerContext {
    @Real(value = "handlerContext", owner = "bridges.CoroutinesAndroid")
    public MainHandlerContext(Handler handler) {}
}
