// Declaration: androidx.compose.material3.ShapesKt, under an invented name.
package material;

import stubs.Real;

@Real("androidx.compose.material3.ShapesKt")
public class ShapeTokens {
    @Real("end")
    public static shape.CornerBasedShape endOnly(shape.CornerBasedShape shape) { return null; }
}
