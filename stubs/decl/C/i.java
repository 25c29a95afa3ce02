// Declaration: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope.
package C;

import stubs.Real;

@Real("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope")
public interface i {
}
