// Declaration: kotlinx.coroutines.android.HandlerContext (its handler is private: bridges.CoroutinesAndroid
// reads it).
package c6;

import android.os.Handler;

import stubs.Real;

@Real("kotlinx.coroutines.android.HandlerContext")
public final class d_2 {
    @Real(value = "handlerContextHandler", owner = "bridges.CoroutinesAndroid", getter = true)
    public Handler z;
}
