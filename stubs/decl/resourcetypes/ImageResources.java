// Declaration: org.jetbrains.compose.resources.ImageResourcesKt.
package resourcetypes;

import stubs.Real;

@Real("org.jetbrains.compose.resources.ImageResourcesKt")
public class ImageResources {
    /** vectorResource: the filter chips and the link icon take the image as an ImageVector. */
    @Real("vectorResource")
    public static androidx.compose.ui.graphics.vector.ImageVector painter(ImageResource resource, runtime.Composer composer, int changed) { return null; }
}
