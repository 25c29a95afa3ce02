// Declaration: org.jetbrains.compose.resources.StringResource.
package resourcemodel;

import java.util.Set;

import stubs.Real;

@Real("org.jetbrains.compose.resources.StringResource")
public class ResourceItem {
    /**
     * Discards what StringResource keeps.
     */
    public ResourceItem(String id, String key, Set items) {}
}
