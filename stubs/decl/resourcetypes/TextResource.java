// Declaration: org.jetbrains.compose.resources.StringResource.
package resourcetypes;

import stubs.Real;

@Real("org.jetbrains.compose.resources.StringResource")
public class TextResource {
}
