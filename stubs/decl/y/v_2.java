// Declaration: androidx.compose.foundation.layout.ColumnScope.
package y;

import stubs.Real;

@Real("androidx.compose.foundation.layout.ColumnScope")
public interface v_2 {
}
