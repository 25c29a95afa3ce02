// Declaration: org.jetbrains.compose.resources.ImageResourcesKt.
package resources;

import stubs.Real;

@Real("org.jetbrains.compose.resources.ImageResourcesKt")
public class Painters {
    /**
     * Returns null in this stub, whereas painterResource returns a Painter.
     */
    @Real("painterResource")
    public static q0.b_2 painterResource(v6.e_2 resource, runtime.Composer composer, int changed) { return null; }
}
