// Declaration: androidx.compose.material3.Shapes.
package P;

import stubs.Real;

@Real("androidx.compose.material3.Shapes")
public class q3_2 {
    /**
     * Null here, while the library's getExtraLarge returns a shape.
     */
    @Real(value = "getExtraLarge", getter = true) public F.d_2 e;
}
