// Declaration: androidx.compose.foundation.layout.Arrangement$Horizontal.
package y;

import stubs.Real;

@Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
