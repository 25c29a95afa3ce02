// Declaration: kotlinx.coroutines.CoroutineExceptionHandler.
package b6;

import stubs.Real;

@Real("kotlinx.coroutines.CoroutineExceptionHandler")
public interface w_2 {
    @Real("handleException")
    void s(E5.i context, Throwable exception);
}
