// Declaration: androidx.compose.foundation.layout.SpacerKt.
package y;

import stubs.Real;

@Real("androidx.compose.foundation.layout.SpacerKt")
public final class c_2 {
}
