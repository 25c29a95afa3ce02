// Declaration: androidx.compose.foundation.BorderStroke.
package t;

import stubs.Real;

@Real("androidx.compose.foundation.BorderStroke")
public final class t_2 {
}
