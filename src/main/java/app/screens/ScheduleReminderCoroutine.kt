package app.screens

import app.monitor.AppSettings
import java.util.Calendar

internal suspend fun scheduleReminderCoroutine(calendar: Calendar, settings: AppSettings) {
    // This only forwards the calendar to disableAt.
    settings.disableAt(calendar)
}
