// Declaration: androidx.compose.foundation.shape.CornerBasedShape (readable name).
package shape;

import stubs.Real;

@Real("androidx.compose.foundation.shape.CornerBasedShape")
public abstract class CornerBasedShape implements graphics.Shape {
    /**
     * Returns null in this stub, whereas the real copy$default returns a copied shape.
     */
    @Real("copy$default")
    public static CornerBasedShape a(CornerBasedShape shape, F.CornerSize topStart, F.CornerSize topEnd,
            F.CornerSize bottomEnd, F.CornerSize bottomStart, int mask) { return null; }
}
