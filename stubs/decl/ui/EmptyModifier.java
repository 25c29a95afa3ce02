// Declaration: androidx.compose.ui.Modifier$Companion (the empty Modifier, readable name).
package ui;

import stubs.Real;

@Real("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier implements e0.o_2 {
    @Real(value = "Companion", owner = "androidx.compose.ui.Modifier")
    public static EmptyModifier INSTANCE;

    /**
     * Returns null in this stub, whereas Modifier.Companion.then returns other itself.
     */
    @Real("then")
    public e0.o_2 f(androidx.compose.ui.Modifier other) { return null; }
}
