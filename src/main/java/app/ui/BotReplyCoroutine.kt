package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * After the "writing" pause, the bot's reply takes the place of the WRITING placeholder, becomes
 * the current message, and the list scrolls to it.
 */
class BotReplyCoroutine(
    private val listState: Any,
    private val next: BotMessageType,
    private val messages: Any,
    private val botState: Any,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The pause is timed by the main looper, like the UI it belongs to.
        withContext(Dispatchers.Main) { delay(1500) }
        val entries = messages as MutableState<List<ChatEntry>>
        val shown = entries.value
        val last = shown.lastOrNull()
        val kept = if (last is BotChatEntry && last.type == BotMessageType.WRITING) shown.dropLast(1) else shown
        entries.value = kept + BotChatEntry(next)
        (botState as MutableState<BotMessageType>).value = next
        (listState as LazyListState).animateScrollToItem(entries.value.size)
        return Unit
    }
}
