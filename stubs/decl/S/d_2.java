// Declaration: compose-runtime top-level functions that R8 merged into one class.
package S;

import stubs.Real;
import androidx.compose.runtime.MutableState;

/**
 * Each library call here gives null, 0 or false or does nothing, while compose-runtime's
 * mutableStateOf returns a state and CompositionLocalProvider runs its content.
 */
@Real("java.lang.Object")
public final class d_2 {
    @Real(value = "CompositionLocalProvider", owner = "androidx.compose.runtime.CompositionLocalKt")
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, q_2 composer, int changed) {}

    @Real(value = "createCompositionCoroutineScope", owner = "androidx.compose.runtime.EffectsKt")
    public static g6.c_2 B(kotlin.coroutines.CoroutineContext coroutineContext, q_2 composer) { return null; }

    @Real(value = "LaunchedEffect", owner = "androidx.compose.runtime.EffectsKt",
            desc = "([Ljava/lang/Object;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static void h(Object[] keys, kotlin.jvm.functions.Function2 block, q_2 composer) {}

    /**
     * Does nothing here, while compose-runtime's invalidApplier throws an IllegalStateException.
     */
    @Real(value = "invalidApplier", owner = "androidx.compose.runtime.ComposablesKt")
    public static void J() {}

    @Real(value = "mutableStateOf", owner = "androidx.compose.runtime.SnapshotStateKt")
    public static MutableState O(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return null; }

    @Real(value = "collectAsState", owner = "androidx.compose.runtime.SnapshotStateKt",
            desc = "(Lkotlinx/coroutines/flow/Flow;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static androidx.compose.runtime.State v(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, q_2 composer, int changed, int defaults) { return null; }

    @Real(value = "updateChangedFlags", owner = "androidx.compose.runtime.RecomposeScopeImplKt")
    public static int Z(int flags) { return 0; }

    @Real(value = "set", owner = "bridges.ComposeRuntime")
    public static void V(kotlin.jvm.functions.Function2 block, q_2 composer, Object value) {}

    @Real(value = "launchedEffect", owner = "bridges.ComposeRuntime")
    public static void e(P5.e_2 block, q_2 composer, Object key) {}
}
