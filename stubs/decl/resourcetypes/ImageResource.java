// Declaration: org.jetbrains.compose.resources.DrawableResource.
package resourcetypes;

import stubs.Real;

@Real("org.jetbrains.compose.resources.DrawableResource")
public class ImageResource {
}
