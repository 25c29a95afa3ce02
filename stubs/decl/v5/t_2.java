// Declaration: Vico VicoTheme, with vicoTheme and LocalVicoTheme of VicoThemeKt.
package v5;

import stubs.Real;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

@Real("com.patrykandpatrick.vico.compose.common.VicoTheme")
public class t_2 {
    /** LocalVicoTheme, private in 2.0.0: a bridge. */
    @Real(value = "localVicoTheme", owner = "bridges.Charts", getter = true) public static StaticProvidableCompositionLocal a;

    @Real(value = "getTextColor-0d7_KjU", getter = true) public long e;

    @Real(value = "getVicoTheme", owner = "com.patrykandpatrick.vico.compose.common.VicoThemeKt")
    public static t_2 a(S.q_2 composer) { return null; }
}
