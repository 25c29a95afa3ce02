// Declaration: org.jetbrains.compose.resources.StringResourcesKt.
package v5;

import stubs.Real;

@Real("org.jetbrains.compose.resources.StringResourcesKt")
public class a_2 {
    /**
     * Both return null here; compose-resources returns the resolved string.
     */
    @Real(value = "stringResource", desc = "(Lorg/jetbrains/compose/resources/StringResource;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static String n(v6.L resource, S.q_2 composer) { return null; }

    @Real(value = "stringResource", desc = "(Lorg/jetbrains/compose/resources/StringResource;[Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static String o(v6.L resource, Object[] formatArgs, S.q_2 composer) { return null; }
}
