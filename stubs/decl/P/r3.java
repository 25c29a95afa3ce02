// Declaration: androidx.compose.material3.ShapesKt (LocalShapes).
package P;

import stubs.Real;

@Real("androidx.compose.material3.ShapesKt")
public class r3 {
    @Real(value = "getLocalShapes", getter = true) public static S.T0_2 a;
}
