package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

/**
 * Loads the value for [state] on [kotlinx.coroutines.Dispatchers.IO] and sets it once ready.
 */
private suspend fun LoadAppUsageState(context: Context, packageName: String, limitHours: Int, state: MutableState<AppInfo>, speedbump: Any?) {
    // AppsUsageLoader runs off the main thread; state is assigned only after it returns, on the
    // caller's context.
    state.value = withContext(kotlinx.coroutines.Dispatchers.IO) {
        AppsUsageLoader(context, packageName, limitHours, speedbump)
    }
}
