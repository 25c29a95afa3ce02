package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Observes the lifecycle of the host [owner] to refresh the list of installed apps.
 *
 * - Runs [RefreshInstalledApps] whenever the lifecycle reaches [androidx.lifecycle.Lifecycle.State.STARTED].
 * - Cancels automatically when the lifecycle is destroyed.
 */
private suspend fun RefreshOnResume(owner: LifecycleOwner, context: Context, state: MutableState<List<AppInfo>>) {
    // repeatOnLifecycle cancels the refresh below STARTED and starts a new one on each return, so
    // every resume rescans. It suspends until destroyed.
    owner.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) {
        RefreshInstalledApps(context, state)
    }
}
