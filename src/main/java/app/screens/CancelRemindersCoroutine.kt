/*
 * Stops scheduled reminders: it cancels the unique WorkManager work named recurring_reminders,
 * then suspends on settings.clearReminders.
 */
package app.screens

import android.content.Context
import android.util.Log
import androidx.work.WorkManager
import app.monitor.AppSettings

internal suspend fun cancelRemindersCoroutine(context: Context, settings: AppSettings) {
    Log.i("Notification", "Canceling reminders")
    WorkManager.getInstance(context).cancelUniqueWork("recurring_reminders")
    settings.clearReminders()
}
