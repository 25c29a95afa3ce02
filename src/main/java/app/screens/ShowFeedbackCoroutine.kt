/*
 * When run in a coroutine, starts an ACTION_VIEW activity for the url from the given context and
 * returns Unit.
 */
package app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Opens the feedback link. */
class ShowFeedbackCoroutine(private val context: Context, private val url: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        return Unit
    }
}
