// Declaration: androidx.compose.runtime.saveable.SaverKt (autoSaver()).
package b0;

import stubs.Real;

@Real("androidx.compose.runtime.saveable.SaverKt")
public final class n_2 {
    /**
     * Null here, unlike autoSaver's Saver.
     */
    @Real(value = "autoSaver", getter = true) public static m_2 a;
}
