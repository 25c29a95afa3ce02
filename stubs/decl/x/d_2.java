// Declaration: androidx.compose.foundation.interaction.FocusInteraction.Focus.
package x;

import stubs.Real;

@Real("androidx.compose.foundation.interaction.FocusInteraction$Focus")
public final class d_2 implements i {
}
