// Declaration: androidx.compose.material3.ColorScheme (MaterialTheme.colorScheme and the colour
// the code reads), under an invented name.
package material;

import stubs.Real;

@Real("androidx.compose.material3.ColorScheme")
public class ColorSchemes {
    @Real(value = "getOutline-0d7_KjU", getter = true) public long borderColor;

    /** MaterialTheme.colorScheme: a bridge. */
    @Real(value = "colorScheme", owner = "bridges.Material")
    public static ColorSchemes current(runtime.Composer composer) { return null; }
}
