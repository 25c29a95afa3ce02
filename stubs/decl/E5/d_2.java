// Declaration: kotlin.coroutines.Continuation.
package E5;

import stubs.Real;

@Real("kotlin.coroutines.Continuation")
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
