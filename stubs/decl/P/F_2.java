// Declaration: androidx.compose.material3.CardColors.
package P;

import stubs.Real;

@Real("androidx.compose.material3.CardColors")
public class F_2 {
}
