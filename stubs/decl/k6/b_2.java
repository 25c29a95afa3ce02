// Declaration: kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner, which is not
// public: it stands for the CancellableContinuation it implements, its owner read through
// bridges.Kotlin.
package k6;

import stubs.Real;

@Real("kotlinx.coroutines.CancellableContinuation")
public abstract class b_2 {
    @Real(value = "mutexWaiterOwner", owner = "bridges.Kotlin", getter = true)
    public Object y;
}
