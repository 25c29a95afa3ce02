// Declaration: kotlinx.coroutines.CoroutineDispatcher.
package i6;

import stubs.Real;

@Real("kotlinx.coroutines.CoroutineDispatcher")
public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
