// Declaration: org.jetbrains.compose.resources.StringResourcesKt.
package strings;

import stubs.Real;

@Real("org.jetbrains.compose.resources.StringResourcesKt")
public class StringLookup {
    /**
     * Both overloads return null in this stub, whereas stringResource returns the resource's text.
     */
    @Real(value = "stringResource", desc = "(Lorg/jetbrains/compose/resources/StringResource;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static String resolve(resourcetypes.TextResource resource, runtime.Composer composer) { return null; }

    @Real(value = "stringResource", desc = "(Lorg/jetbrains/compose/resources/StringResource;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static String resolve(v6.L resource, runtime.Composer composer) { return null; }
}
