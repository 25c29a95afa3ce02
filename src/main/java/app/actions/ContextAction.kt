package app.actions

import android.content.Context
import android.util.Log
import app.monitor.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Click actions that work on the settings, picked by kind: 5 is Resume on the paused header, which
 * turns the app on again at once. The settings are written off the main thread.
 */
class ContextAction(private val context: Context, private val kind: Int, private val settings: AppSettings) :
    () -> Unit {
    override fun invoke() {
        Log.i("PauseAndResume", "User has resumed monitoring")
        CoroutineScope(Dispatchers.IO).launch { settings.enable() }
    }
}
