// Declaration: org.jetbrains.compose.resources.ResourceItem.
package resourcemodel;

import java.util.Set;

import stubs.Real;

@Real("org.jetbrains.compose.resources.ResourceItem")
public class ResourceFile {
    /**
     * Discards what ResourceItem keeps.
     */
    public ResourceFile(Set qualifiers, String path, long offset, long size) {}
}
