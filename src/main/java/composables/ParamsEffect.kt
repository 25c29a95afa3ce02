package composables

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The police lights: off for ResourcesKt.longDuration, then on for ResourcesKt.shortDuration, and
 * again, for as long as the police scene shows.
 */
class ParamsEffect(
    private val lights: Any,
    @Suppress("UNUSED_PARAMETER") params: Any?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val on = lights as MutableState<Boolean>
        // The pauses are timed by the main looper, like the scene they belong to.
        while (true) {
            withContext(Dispatchers.Main) { delay(Z5.a_2.e(ResourcesKt.longDuration)) }
            on.value = true
            withContext(Dispatchers.Main) { delay(Z5.a_2.e(ResourcesKt.shortDuration)) }
            on.value = false
        }
    }
}
