// Declaration: androidx.compose.foundation.BorderStroke (readable name).
package border;

import stubs.Real;

@Real("androidx.compose.foundation.BorderStroke")
public final class Stroke {
}
