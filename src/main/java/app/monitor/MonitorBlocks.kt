package app.monitor

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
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

/** The stored set of all apps. */
fun ReadAllApps(dataStore: DataStore<Preferences>, settings: AppSettings, completion: Continuation<*>?) =
    block { readSet(dataStore, settings, stringPreferencesKey("all_apps")) }

/** The stored set of tool apps. */
fun ReadToolApps(dataStore: DataStore<Preferences>, settings: AppSettings, completion: Continuation<*>?) =
    block { readSet(dataStore, settings, stringPreferencesKey("tool_apps")) }

/** After an expired pause: status ON and a START on the streak timeline. */
@Suppress("UNCHECKED_CAST")
fun RestoreEnabledStatus(dataStore: DataStore<Preferences>, settings: AppSettings, completion: Continuation<*>?) =
    block { dataStore.edit(EnableStreakLambda(settings, null) as suspend (MutablePreferences) -> Unit) }

fun ServiceMonitorTask(service: AppMonitorService, completion: Continuation<*>?) =
    block { service.startForegroundNotification() }

fun NotificationRefreshTask(service: AppMonitorService, completion: Continuation<*>?) =
    block { service.startForegroundNotification() }

fun NotificationUpdateTask(service: AppMonitorService, completion: Continuation<*>?) =
    block { service.startForegroundNotification() }
