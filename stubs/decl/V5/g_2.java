// Declaration: kotlin.ranges.IntRange.
package V5;

import stubs.Real;

@Real("kotlin.ranges.IntRange")
public class g_2 {
}
