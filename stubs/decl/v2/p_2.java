// Declaration: androidx.work.ListenableWorker.Result.Success.
package v2;

import stubs.Real;

@Real("androidx.work.ListenableWorker$Result$Success")
public final class p_2 {
    /**
     * Drops outputData, unlike the real Success, which keeps it.
     */
    public p_2(h_2 outputData) {}
}
