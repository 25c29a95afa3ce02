package app.common

import androidx.datastore.preferences.core.Preferences
import app.monitor.EnabledStatus
import app.monitor.EnabledStatusParser
import app.monitor.NotificationHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored settings mapped to one value, picked by kind: 1 the enabled status. */
class MappedFlow(private val kind: Int, upstream: Flow<Preferences>) :
    Flow<EnabledStatus> by upstream.map({ EnabledStatusParser.parse(it[NotificationHelper.ENABLED_STATUS]) })
