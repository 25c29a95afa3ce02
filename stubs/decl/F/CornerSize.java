// Declaration: androidx.compose.foundation.shape.CornerSize. The code never names this type; it is
// the parameter type of the RoundedCornerShape constructor that F.d_2 declares.
package F;

import stubs.Real;

@Real("androidx.compose.foundation.shape.CornerSize")
public interface CornerSize {
}
