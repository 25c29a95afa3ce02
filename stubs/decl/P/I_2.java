// Declaration: androidx.compose.material3.CardElevation.
package P;

import stubs.Real;

@Real("androidx.compose.material3.CardElevation")
public class I_2 {
}
