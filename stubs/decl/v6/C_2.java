// Declaration: org.jetbrains.compose.resources.ResourceItem.
package v6;

import java.util.Set;

import stubs.Real;

@Real("org.jetbrains.compose.resources.ResourceItem")
public class C_2 {
    public C_2(Set qualifiers, String path, long offset, long size) {}
}
