// Declaration: kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (its owner).
package k6;

import stubs.Real;

@Real("kotlinx.coroutines.sync.MutexImpl$CancellableContinuationWithOwner")
public final class b_2 {
    @Real("owner") public Object y;
}
