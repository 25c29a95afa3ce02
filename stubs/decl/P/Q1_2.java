// Declaration: androidx.compose.material3.MaterialTheme (colorScheme).
package P;

import stubs.Real;

@Real("androidx.compose.material3.MaterialTheme")
public class Q1_2 {
    /** MaterialTheme.colorScheme, read without the object's instance: a bridge. */
    @Real(value = "colorScheme", owner = "bridges.Material")
    public static g0_2 a(S.q_2 composer) { return null; }
}
