// Declaration: androidx.compose.foundation.layout.BoxWithConstraintsScope (readable name).
package layout;

import stubs.Real;

@Real("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public interface SizedBoxScope extends y.s_2 {
    @Real("getMaxHeight-D9Ej5fM")
    float height();

    @Real("getMaxWidth-D9Ej5fM")
    float width();
}
