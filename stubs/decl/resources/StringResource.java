// Declaration: org.jetbrains.compose.resources.StringResource.
package resources;

import java.util.Set;

import stubs.Real;

@Real("org.jetbrains.compose.resources.StringResource")
public class StringResource {
    /**
     * Discards what StringResource keeps.
     */
    public StringResource(String id, String key, Set items) {}
}
