package S

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The app icon's effect: runs the loader off the main thread and puts what it returns (the icon,
 * or the placeholder when the app is gone) into the state.
 */
@Suppress("UNCHECKED_CAST")
class K0_2(private val load: P5.e_2, private val state: Z_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.setValue(withContext(Dispatchers.IO, load as suspend CoroutineScope.() -> Any?))
    }
}
