// Declaration: androidx.compose.foundation.layout.FillElement, the element that fillMaxSize and its
// kin make; the library's class is package-private, so it stands here as the Modifier it is.
package androidx.compose.foundation.layout;

import stubs.Real;

@Real("androidx.compose.ui.Modifier")
public interface FillElement extends e0.o_2 {
}
