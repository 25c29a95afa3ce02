// Declaration: androidx.compose.material3.ShapesKt (end, the shape of a token), under an invented name.
package material;

import stubs.Real;

@Real("androidx.compose.material3.ShapesKt")
public class ShapeTokens {
    /** A shape token of the current shapes, passed as the token's ordinal + 1: a bridge. */
    @Real(value = "shapeToken", owner = "bridges.Material")
    public static graphics.Shape fromToken(int token, runtime.Composer composer) { return null; }

    @Real("end")
    public static shape.CornerBasedShape endOnly(shape.CornerBasedShape shape) { return null; }
}
