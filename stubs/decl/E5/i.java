// Declaration: kotlin.coroutines.CoroutineContext.
package E5;

import stubs.Real;

@Real("kotlin.coroutines.CoroutineContext")
public interface i extends kotlin.coroutines.CoroutineContext {
}
