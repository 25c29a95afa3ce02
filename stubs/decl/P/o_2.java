// Declaration: androidx.compose.material3.AssistChipDefaults.
package P;

import stubs.Real;

/**
 * getDefaultAssistChipColors gives null here, while the library returns chip colors.
 */
@Real("androidx.compose.material3.AssistChipDefaults")
public class o_2 {
    @Real("getDefaultAssistChipColors$material3_release")
    public static L a(g0_2 colorScheme) { return null; }
}
