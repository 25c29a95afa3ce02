// Declaration: org.jetbrains.compose.resources.PluralStringResource.
package v6;

import java.util.Set;

import stubs.Real;

@Real("org.jetbrains.compose.resources.PluralStringResource")
public class o_2 {
    /**
     * Keeps none of id, key or items.
     */
    public o_2(String id, String key, Set items) {}
}
