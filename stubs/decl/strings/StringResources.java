// Declaration: org.jetbrains.compose.resources.StringResourcesKt.
package strings;

import stubs.Real;

@Real("org.jetbrains.compose.resources.StringResourcesKt")
public class StringResources {
    /**
     * Returns null in this stub, whereas stringResource returns the resolved text.
     */
    @Real(value = "stringResource", desc = "(Lorg/jetbrains/compose/resources/StringResource;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static String get(v6.L resource, runtime.Composer composer) { return null; }
}
