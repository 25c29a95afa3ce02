/*
 * Reads the enabled-status setting once and parses it. The class is itself a suspending function
 * of a coroutine scope, so it can be passed where such a function is expected; invoking it ignores
 * the scope and just performs the read.
 */
package app.monitor

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class ReadStringSetting(private val source: DataStore<Preferences>, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = read()

    suspend fun read(): EnabledStatus {
        val prefs = source.data.first()
        val raw = prefs[NotificationHelper.ENABLED_STATUS]
        return EnabledStatusParser.parse(raw)
    }
}
