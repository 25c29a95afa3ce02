// Declaration: kotlinx.coroutines' IO dispatcher (Dispatchers.IO).
package i6;

import stubs.Real;

@Real("kotlinx.coroutines.scheduling.DefaultIoScheduler")
public final class d_2 {
    /**
     * Null here, unlike Dispatchers.IO.
     */
    @Real(value = "getIO", owner = "kotlinx.coroutines.Dispatchers", getter = true)
    public static kotlinx.coroutines.CoroutineDispatcher z;
}
