// Declaration: androidx.compose.foundation.layout.Arrangement$SpacedAligned.
package y;

import stubs.Real;

@Real("androidx.compose.foundation.layout.Arrangement$SpacedAligned")
public abstract class g_2 implements e_2 {
}
