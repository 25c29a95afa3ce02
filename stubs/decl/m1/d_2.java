// Declaration: androidx.core.content.ContextCompat.
package m1;

import stubs.Real;

@Real("androidx.core.content.ContextCompat")
public final class d_2 {
    @Real("startForegroundService")
    public static void b(android.content.Context context, android.content.Intent intent) {}
}
