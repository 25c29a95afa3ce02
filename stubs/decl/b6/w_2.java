// Declaration: kotlinx.coroutines.CoroutineExceptionHandler.
package b6;

import stubs.Real;
import kotlin.coroutines.CoroutineContext;

@Real("kotlinx.coroutines.CoroutineExceptionHandler")
public interface w_2 {
    @Real("handleException")
    void s(CoroutineContext context, Throwable exception);
}
