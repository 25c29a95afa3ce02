// Declaration: androidx.compose.ui.graphics.RectangleShapeKt (readable name).
package graphics;

import stubs.Real;

@Real("androidx.compose.ui.graphics.RectangleShapeKt")
public final class Shapes {
    /**
     * Null here, while the library's getter returns a rectangle shape.
     */
    @Real(value = "getRectangleShape", getter = true)
    public static Shape RECTANGLE;
}
