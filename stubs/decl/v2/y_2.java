// Declaration: an R8-merged bag of compose-resources PluralStringResourcesKt and two of the app's
// generated string getters.
package v2;

import stubs.Real;

@Real("java.lang.Object")
public class y_2 {
    @Real(value = "allCheckedButtonLabel", owner = "app.labels.CommonLabels")
    public static v6.L c() { return null; }

    @Real(value = "imageDescription", owner = "labels.StringIds")
    public static v6.L d() { return null; }

    /**
     * Returns null here; compose-resources returns the plural string for quantity.
     */
    @Real(value = "pluralStringResource", owner = "org.jetbrains.compose.resources.PluralStringResourcesKt",
            desc = "(Lorg/jetbrains/compose/resources/PluralStringResource;ILandroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static String g(v6.o_2 resource, int quantity, S.q_2 composer) { return null; }

    @Real(value = "pluralStringResource", owner = "org.jetbrains.compose.resources.PluralStringResourcesKt",
            desc = "(Lorg/jetbrains/compose/resources/PluralStringResource;I[Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static String h(v6.o_2 resource, int quantity, Object[] formatArgs, S.q_2 composer, int changed) { return null; }
}
