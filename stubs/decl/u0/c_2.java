// Declaration: runtime-saveable and foundation functions that R8 merged into one class with some of
// the app's own code (its member e, the scene drawing, is the app's and is not declared here).
package u0;

import stubs.Real;

@Real("java.lang.Object")
public final class c_2 {
    @Real(value = "rememberScrollState", owner = "bridges.ComposeUi")
    public static androidx.compose.foundation.ScrollState T(S.q_2 composer) { return null; }

    /** verticalScroll(state) with enabled, flingBehavior and reverseScrolling defaulted (mask 14). */
    @Real(value = "verticalScroll$default", owner = "androidx.compose.foundation.ScrollKt", pad = {14})
    public static e0.o_2 X(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return null; }

    @Real(value = "rememberSaveable", owner = "androidx.compose.runtime.saveable.RememberSaveableKt",
            desc = "([Ljava/lang/Object;Landroidx/compose/runtime/saveable/Saver;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)Ljava/lang/Object;")
    public static Object S(Object[] inputs, b0.l_2 saver, String key, kotlin.jvm.functions.Function0 init, S.q_2 composer, int changed, int defaults) { return null; }
}
