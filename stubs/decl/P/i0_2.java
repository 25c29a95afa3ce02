// Declaration: androidx.compose.material3.ColorSchemeKt (LocalColorScheme, light/darkColorScheme).
package P;

import stubs.Real;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

@Real("androidx.compose.material3.ColorSchemeKt")
public class i0_2 {
    /**
     * Null unless assigned, whereas the real LocalColorScheme is a non-null composition local.
     */
    @Real(value = "getLocalColorScheme", getter = true) public static StaticProvidableCompositionLocal a;

    /**
     * Gives null here; the real darkColorScheme fills each colour whose defaults bit is set with
     * its dark default.
     */
    @Real("darkColorScheme-C-Xl9yA$default")
    public static g0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        return null;
    }

    /**
     * Null here instead of a light ColorScheme.
     */
    @Real("lightColorScheme-C-Xl9yA$default")
    public static g0_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        return null;
    }

    /** A colour token of the current scheme, passed as the token's ordinal + 1: a bridge. */
    @Real(value = "colorToken", owner = "bridges.Material")
    public static long e(int token, S.q_2 composer) { return 0; }
}
