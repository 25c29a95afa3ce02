// Declaration: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope).
package S;

import stubs.Real;

@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class y_2 {
    @Real(value = "getCoroutineScope", getter = true) public b6.y_2 x;

    /**
     * The scope is ignored here, so x stays null, while the library keeps and returns it.
     */
    public y_2(kotlinx.coroutines.CoroutineScope coroutineScope) {}
}
