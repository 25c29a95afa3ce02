// Declaration: androidx.compose.foundation.interaction.Interaction.
package x;

import stubs.Real;

@Real("androidx.compose.foundation.interaction.Interaction")
public interface i {
}
