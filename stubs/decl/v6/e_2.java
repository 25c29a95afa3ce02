// Declaration: org.jetbrains.compose.resources.DrawableResource.
package v6;

import java.util.Set;

import stubs.Real;

@Real("org.jetbrains.compose.resources.DrawableResource")
public class e_2 {
    /**
     * Keeps neither id nor items.
     */
    public e_2(String id, Set items) {}
}
