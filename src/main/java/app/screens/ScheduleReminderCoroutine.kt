/*
 * Calls settings.disableAt with the calendar given at construction and suspends until it returns.
 * The coroutine scope it receives plays no part in this.
 */
package app.screens

import app.monitor.AppSettings
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar
import kotlin.coroutines.Continuation

/** Pauses until [calendar], which also schedules the reminder. */
class ScheduleReminderCoroutine(
    completion: Continuation<*>?, private val settings: AppSettings, private val calendar: Calendar,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    settings.disableAt(calendar)
    }
}
