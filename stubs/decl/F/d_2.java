// Declaration: androidx.compose.foundation.shape.RoundedCornerShape.
package F;

import stubs.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public class d_2 implements graphics.Shape {
    /**
     * Ignores its corners, while Compose's RoundedCornerShape keeps them to shape each corner.
     */
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {}
}
