package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The countdown effect of TimedSelectableButton: takes one second off remaining each second until
 * it reaches zero.
 */
class TimedSelectableContentBinder(private val remaining: MutableLongState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The seconds are timed by the main looper, like the button they belong to.
        while (remaining.longValue > 0L) {
            withContext(Dispatchers.Main) { delay(1000L) }
            remaining.longValue -= 1L
        }
        return Unit
    }
}
