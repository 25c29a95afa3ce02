// Declaration: compose-ui Modifier functions (materializeModifier, zIndex), readable names.
package ui;

import stubs.Real;

@Real("java.lang.Object")
public final class Modifiers {
    /**
     * Both return null in this stub, whereas the real functions return a modifier.
     */
    @Real(value = "materializeModifier", owner = "androidx.compose.ui.ComposedModifierKt")
    public static e0.o_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return null; }

    @Real(value = "zIndex", owner = "androidx.compose.ui.ZIndexModifierKt")
    public static e0.o_2 zIndex(androidx.compose.ui.Modifier modifier, float zIndex) { return null; }
}
