// Declaration: androidx.compose.foundation.layout.Arrangement$Horizontal (readable name).
package layout;

import stubs.Real;

@Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface HorizontalArrangement extends y.b_2 {
}
