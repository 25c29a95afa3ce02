// Declaration: androidx.work.Data.
package v2;

import stubs.Real;

@Real("androidx.work.Data")
public final class h_2 {
    /**
     * Null in this stub, unlike WorkManager's Data.EMPTY.
     */
    @Real("EMPTY") public static h_2 c;
}
