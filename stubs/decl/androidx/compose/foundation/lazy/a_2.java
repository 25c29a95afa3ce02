// Declaration: androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

import stubs.Real;

@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface a_2 {
}
