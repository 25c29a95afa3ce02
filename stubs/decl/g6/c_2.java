// Declaration: kotlinx.coroutines.internal.ContextScope.
package g6;

import stubs.Real;

/**
 * Abstract and empty here, while the library's ContextScope is a concrete class.
 */
@Real("kotlinx.coroutines.internal.ContextScope")
public abstract class c_2 implements b6.y_2 {
}
