// Declaration: material3 members with mangled names that the bridges in bridges.Material call
// (Java source cannot name them); each member names its real owner.
package bridges;

import stubs.Real;

@Real("java.lang.Object")
public final class MaterialReal {
    /**
     * Returns null, where CardDefaults.cardColors returns CardColors built from the four colors.
     */
    @Real(value = "cardColors-ro_MJ88", owner = "androidx.compose.material3.CardDefaults")
    public static androidx.compose.material3.CardColors cardColors(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return null;
    }

    /**
     * Draws nothing and never calls content, unlike material3's Surface.
     */
    @Real(value = "Surface-o_FOJdg", owner = "androidx.compose.material3.SurfaceKt")
    public static void surface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {}

    /**
     * Always 0 here, whatever mode the state holds.
     */
    @Real(value = "getDisplayMode-jFl-4v0", owner = "androidx.compose.material3.DatePickerState")
    public static int displayMode(androidx.compose.material3.DatePickerState state) { return 0; }

    @Real(value = "DatePickerState-sHin3Bw", owner = "androidx.compose.material3.DatePickerKt")
    public static androidx.compose.material3.DatePickerState datePickerState(java.util.Locale locale,
            Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
            int initialDisplayMode, androidx.compose.material3.SelectableDates selectableDates) {
        return null;
    }
}
