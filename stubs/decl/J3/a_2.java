// Declaration: com.google.android.material.resources.TextAppearanceFontCallback, which R8 merged
// with static library functions (BorderStroke, compareValues, setOf); those name their real owner.
package J3;

import stubs.Real;

@Real("com.google.android.material.resources.TextAppearanceFontCallback")
public abstract class a_2 {
    @Real("onFontRetrievalFailed")
    public abstract void L(int reason);

    @Real("onFontRetrieved")
    public abstract void M(android.graphics.Typeface typeface, boolean fontResolved);

    @Real(value = "BorderStroke-cXLIe8U", owner = "androidx.compose.foundation.BorderStrokeKt")
    public static t.t_2 c(float width, long color) { return null; }

    @Real(value = "compareValues", owner = "kotlin.comparisons.ComparisonsKt")
    public static int u(Comparable a, Comparable b) { return 0; }

    @Real(value = "setOf", owner = "kotlin.collections.SetsKt", desc = "(Ljava/lang/Object;)Ljava/util/Set;")
    public static java.util.Set Y(Object element) { return null; }
}
