// Declaration: androidx.compose.runtime.internal.ComposableLambda.
package lambdas;

import stubs.Real;

/**
 * Extends only two- and three-argument function types in this stub; the library's ComposableLambda
 * also extends higher arities.
 */
@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends functions.BinaryContent, functions.Function3 {
}
