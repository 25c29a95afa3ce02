// Declaration: what lazy(initializer) makes (kotlin.SynchronizedLazyImpl, a class the app cannot
// name), as the kotlin.Lazy it is.
package A5;

import stubs.Real;

@Real("kotlin.Lazy")
public interface p_2 extends h_2 {
}
