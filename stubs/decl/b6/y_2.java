// Declaration: kotlinx.coroutines.CoroutineScope.
package b6;

import stubs.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
