// Declaration: kotlin.coroutines.EmptyCoroutineContext.
package E5;

import stubs.Real;

@Real("kotlin.coroutines.EmptyCoroutineContext")
public abstract class j implements kotlin.coroutines.CoroutineContext {
    @Real("INSTANCE") public static j x;
}
