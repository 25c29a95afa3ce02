// Declaration: androidx.compose.material3.SelectableDates.
package P;

import stubs.Real;

@Real("androidx.compose.material3.SelectableDates")
public interface B0_2 {
}
