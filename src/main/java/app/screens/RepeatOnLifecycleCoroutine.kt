package app.screens

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.monitor.PermissionsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The permissions gate's effect: the permission map is read again each time the screen resumes,
 * for example after the user comes back from a settings screen.
 */
@Suppress("UNCHECKED_CAST")
class PermissionsRefreshEffect(
    private val lifecycle: androidx.lifecycle.v_2, private val permissionHelper: PermissionsManager, private val state: androidx.compose.runtime.MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The block starts on each resume and is cancelled when the lifecycle drops below RESUMED.
        // This call suspends until the lifecycle is destroyed.
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, PermissionRefresher(permissionHelper, state, null) as suspend CoroutineScope.() -> Unit)
    }
}
