// Declaration: org.jetbrains.compose.resources.ImageResourcesKt.
package resourcetypes;

import stubs.Real;

@Real("org.jetbrains.compose.resources.ImageResourcesKt")
public class ImageResources {
    @Real("painterResource")
    public static q0.b_2 painter(ImageResource resource, runtime.Composer composer, int changed) { return null; }
}
