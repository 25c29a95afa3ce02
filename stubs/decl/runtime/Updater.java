// Declaration: compose-runtime helpers for emitting nodes (ComposablesKt.invalidApplier).
package runtime;

import stubs.Real;
import kotlin.jvm.functions.Function2;

@Real("java.lang.Object")
public final class Updater {
    /**
     * Empty in this stub, whereas Compose's invalidApplier throws an IllegalStateException.
     */
    @Real(value = "invalidApplier", owner = "androidx.compose.runtime.ComposablesKt")
    public static void invalidApplier() {}

    @Real(value = "set", owner = "bridges.ComposeRuntime")
    public static void set(Function2 block, Composer composer, Object value) {}
}
