// Declaration: org.jetbrains.compose.resources.ResourceItem.
package resources;

import java.util.Set;

import stubs.Real;

@Real("org.jetbrains.compose.resources.ResourceItem")
public class ResourceItem {
    /**
     * Discards what ResourceItem keeps.
     */
    public ResourceItem(Set qualifiers, String path, long offset, long size) {}
}
