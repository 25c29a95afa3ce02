// Declaration: org.jetbrains.compose.resources.StringResource.
package v6;

import java.util.Set;

import stubs.Real;

@Real("org.jetbrains.compose.resources.StringResource")
public class L {
    /**
     * Keeps none of id, key or items.
     */
    public L(String id, String key, Set items) {}
}
