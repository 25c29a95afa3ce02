// Declaration: androidx.compose.foundation.layout.SizeKt (readable name, fillMaxHeight).
package modifiers;

import stubs.Real;

@Real("androidx.compose.foundation.layout.SizeKt")
public final class ModifierExtensions {
    /**
     * Returns null, not a modifier as in the library.
     */
    @Real("fillMaxHeight")
    public static e0.o_2 fraction(androidx.compose.ui.Modifier modifier, float fraction) { return null; }
}
