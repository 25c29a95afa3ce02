// Declaration: androidx.compose.ui.layout.Measurable.
package A0;

import stubs.Real;
import androidx.compose.ui.layout.Placeable;

@Real("androidx.compose.ui.layout.Measurable")
public interface K_2 {
    @Real("measure-BRTryo0")
    Placeable b(long constraints);

    @Real("minIntrinsicHeight")
    int d(int width);

    @Real("maxIntrinsicWidth")
    int H(int height);

    @Real("minIntrinsicWidth")
    int V(int height);

    @Real("maxIntrinsicHeight")
    int W(int width);
}
