// Declaration: androidx.compose.foundation.lazy.LazyListState.
package z;

import stubs.Real;

@Real("androidx.compose.foundation.lazy.LazyListState")
public final class s_2 {
}
