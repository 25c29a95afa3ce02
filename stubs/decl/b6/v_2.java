// Declaration: kotlinx.coroutines.CoroutineExceptionHandler.Key (the companion, read as x).
package b6;

import stubs.Real;

@Real("kotlinx.coroutines.CoroutineExceptionHandler$Key")
public final class v_2 implements kotlin.coroutines.CoroutineContext.Key {
    @Real(value = "Key", owner = "kotlinx.coroutines.CoroutineExceptionHandler")
    public static v_2 x;
}
