// Declaration: kotlinx.coroutines.CancellableContinuationImpl (built as R8 left it, mode first, through
// bridges.Kotlin).
package b6;

import stubs.Real;

@Real("kotlinx.coroutines.CancellableContinuationImpl")
public class j {
    @Real(value = "cancellableContinuation", owner = "bridges.Kotlin")
    public j(int resumeMode, E5.d_2 delegate) {}

    @Real("getResult")
    public final Object r() { return null; }

    @Real("initCancellability")
    public void s() {}
}
