// Declaration: androidx.compose.ui.layout.ContentScale.
package A0;

import stubs.Real;

@Real("androidx.compose.ui.layout.ContentScale")
public interface Q_2 {
}
