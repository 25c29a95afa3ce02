package app.screens

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.monitor.PermissionHelper

internal suspend fun repeatOnLifecycleCoroutine(lifecycleOwner: LifecycleOwner, permissionHelper: PermissionHelper, state: MutableState<Any?>) {
    // The block starts on each resume and is cancelled when the lifecycle drops below RESUMED.
    // This call suspends until the lifecycle is destroyed.
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED, PermissionRefresher(permissionHelper, state, null))
}
