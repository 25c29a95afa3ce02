// Declaration: androidx.compose.material3.DisplayMode (boxed).
package P;

import stubs.Real;

@Real("androidx.compose.material3.DisplayMode")
public class B0_2 {
}
