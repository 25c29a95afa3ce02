// Declaration: androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical.
package y;

import stubs.Real;

@Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface e_2 extends b_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
