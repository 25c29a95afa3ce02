// Declaration: androidx.compose.material3.SwitchColors.
package P;

import stubs.Real;

@Real("androidx.compose.material3.SwitchColors")
public class E3_2 {
}
