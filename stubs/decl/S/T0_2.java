// Declaration: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package S;

import stubs.Real;

@Real("androidx.compose.runtime.StaticProvidableCompositionLocal")
public class T0_2 {
    public T0_2(kotlin.jvm.functions.Function0 defaultFactory) {}

    @Real("provides")
    public final androidx.compose.runtime.ProvidedValue a(Object value) { return null; }
}
