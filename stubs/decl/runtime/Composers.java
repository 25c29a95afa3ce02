// Declaration: androidx.compose.runtime.Composer.Companion (Composer.Empty).
package runtime;

import stubs.Real;

@Real("androidx.compose.runtime.Composer$Companion")
public final class Composers {
    /**
     * Null here, unlike Composer.Empty.
     */
    @Real(value = "getEmpty", getter = true) public static Object EMPTY;
}
