// Declaration: androidx.compose.foundation.layout.Arrangement (its values, read as static fields; readable names).
package layout;

import androidx.compose.foundation.layout.Arrangement;

import stubs.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    @Real(value = "getStart", getter = true) public static HorizontalArrangement start;
    @Real(value = "getTop", getter = true) public static Arrangement.Vertical top;

    /**
     * Returns null, and start and top are null, unlike the library's arrangements.
     */
    @Real("spacedBy-0680j_4")
    public static SpacedArrangement spacedBy(float space) { return null; }
}
