package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Observes the lifecycle of the host [owner] to refresh the list of installed apps.
 *
 * - Runs [RefreshInstalledApps] whenever the lifecycle reaches [androidx.lifecycle.Lifecycle.State.STARTED].
 * - Cancels automatically when the lifecycle is destroyed.
 */
@Suppress("UNCHECKED_CAST")
class RefreshOnResume(
    private val owner: androidx.lifecycle.v_2, private val context: Context, private val state: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // repeatOnLifecycle cancels the refresh below STARTED and starts a new one on each return, so
    // every resume rescans. It suspends until destroyed.
    owner.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) {
        RefreshInstalledApps(context, state as MutableState<List<AppInfo>>)
    }
    }
}
