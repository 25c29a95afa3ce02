package app.monitor

import android.content.Intent
import androidx.core.content.ContextCompat
import com.talsalin.speedbump.AppMonitorService
import com.talsalin.speedbump.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The activity's settings watch: the monitor service is started with the stored settings, and
 * started again whenever they change, so it always runs on what the user chose. It runs until the
 * activity's scope ends.
 */
class SettingsCollector(private val activity: MainActivity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.settings.dataStore.data.collect {
            ContextCompat.startForegroundService(activity, Intent(activity, AppMonitorService::class.java))
        }
    }
}
