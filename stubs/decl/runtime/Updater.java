// Declaration: compose-runtime helpers for emitting nodes (ComposablesKt.invalidApplier).
package runtime;

import stubs.Real;

@Real("java.lang.Object")
public final class Updater {
    @Real(value = "invalidApplier", owner = "androidx.compose.runtime.ComposablesKt")
    public static void invalidApplier() {}
}
