// Declaration: androidx.compose.runtime.saveable.Saver.
package b0;

import stubs.Real;

/**
 * Declares neither save nor restore in this stub, unlike the library's Saver, which has both.
 */
@Real("androidx.compose.runtime.saveable.Saver")
public interface l_2 {
}
