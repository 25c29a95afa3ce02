// Declaration: androidx.compose.ui.text.style.TextDecoration (its companion's underline).
package decoration;

import stubs.Real;

@Real("androidx.compose.ui.text.style.TextDecoration")
public final class TextDecorationStyle {
    /**
     * Null here, unlike Compose's underline decoration.
     */
    @Real(value = "getUnderline", owner = "androidx.compose.ui.text.style.TextDecoration$Companion", getter = true)
    public static TextDecorationStyle UNDERLINE;
}
