package app.monitor

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.screens.AppScreens
import com.talsalin.speedbump.AppMonitorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

// The blocks the monitor service runs with runBlocking, built as it calls them:
// Name(arguments, completion).

private typealias Block = Function2<CoroutineScope, Continuation<Any?>, Any?>

@Suppress("UNCHECKED_CAST")
private fun block(body: suspend CoroutineScope.() -> Any?): Block = body as Block

private suspend fun readSet(dataStore: DataStore<Preferences>, settings: AppSettings, key: Preferences.Key<String>) =
    settings.parseCommaSeparated(dataStore.data.first()[key])

/** The guarded apps. */
fun ReadOverlayEnabledApps(dataStore: DataStore<Preferences>, settings: AppSettings, completion: Continuation<*>?) =
    block { readSet(dataStore, settings, NotificationHelper.ENABLED_APPS) }

/** Every annoyance, by name. */
fun ReadAllAnnoyances(dataStore: DataStore<Preferences>, settings: AppSettings, completion: Continuation<*>?) =
    block { Annoyance.entries.map { it.name }.toSet() }

/**
 * The annoyances ThemeChooser lists as enabled, by name: available (visible from the start or
 * stored as unlocked) and not stored as disabled.
 */
fun ReadEnabledAnnoyances(dataStore: DataStore<Preferences>, settings: AppSettings, completion: Continuation<*>?) =
    block {
        val prefs = dataStore.data.first()
        val available = AppScreens.getVisibleAnnoyances(settings.context) +
            settings.parseAnnoyanceSet(prefs[NotificationHelper.UNLOCKED_ANNOYANCES])
        (available - settings.parseAnnoyanceSet(prefs[NotificationHelper.DISABLED_ANNOYANCES])).map { it.name }.toSet()
    }

/** After an expired pause: status ON and a START on the streak timeline. */
@Suppress("UNCHECKED_CAST")
fun RestoreEnabledStatus(dataStore: DataStore<Preferences>, settings: AppSettings, completion: Continuation<*>?) =
    block { dataStore.edit(EnableStreakLambda(settings, null) as suspend (MutablePreferences) -> Unit) }

fun StartForegroundTask(service: AppMonitorService, completion: Continuation<*>?) =
    block { service.startForegroundNotification() }

fun NotificationRefreshTask(service: AppMonitorService, completion: Continuation<*>?) =
    block { service.startForegroundNotification() }

fun NotificationUpdateTask(service: AppMonitorService, completion: Continuation<*>?) =
    block { service.startForegroundNotification() }
