// Declaration: kotlinx.coroutines.DisposableHandle.
package b6;

import stubs.Real;

@Real("kotlinx.coroutines.DisposableHandle")
public interface L {
    @Real("dispose")
    void a();
}
