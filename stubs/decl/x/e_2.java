// Declaration: androidx.compose.foundation.interaction.FocusInteraction.Unfocus.
package x;

import stubs.Real;

@Real("androidx.compose.foundation.interaction.FocusInteraction$Unfocus")
public final class e_2 implements i {
    @Real(value = "getFocus", getter = true)
    public d_2 a;
}
