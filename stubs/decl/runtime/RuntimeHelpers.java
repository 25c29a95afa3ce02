// Declaration: compose-runtime top-level helpers (invalidApplier, updateChangedFlags).
package runtime;

import stubs.Real;
import kotlin.jvm.functions.Function2;

@Real("java.lang.Object")
public final class RuntimeHelpers {
    /**
     * Empty in this stub, whereas Compose's invalidApplier throws an IllegalStateException.
     */
    @Real(value = "invalidApplier", owner = "androidx.compose.runtime.ComposablesKt")
    public static void invalidApplier() {}

    @Real(value = "updateChangedFlags", owner = "androidx.compose.runtime.RecomposeScopeImplKt")
    public static int updateChangedFlags(int flags) { return 0; }

    @Real(value = "set", owner = "bridges.ComposeRuntime")
    public static void set(Function2 block, Composer composer, Object value) {}
}
