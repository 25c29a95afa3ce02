// Declaration: androidx.compose.runtime.Composer.Companion (Composer.Empty).
package S;

import stubs.Real;

@Real("androidx.compose.runtime.Composer$Companion")
public class m_2 {
    /**
     * Null here, while Composer.Empty is a non-null sentinel object.
     */
    @Real(value = "getEmpty", getter = true) public static java.lang.Object a;
}
