/*
 * WorkManager coroutine worker that posts a reminder notification each time it runs. It registers
 * the "reminder" channel, builds the title and text from Compose string resources, attaches the
 * content intent from NotificationHelper and sets the icon and color. Because the id is fixed,
 * each run replaces the previous reminder instead of adding a new one.
 */
package com.talsalin.speedbump

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.monitor.NotificationHelper
import l1.i
import v2.h_2
import v2.p_2
import z6.ComposeStrings
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

class NotificationWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // If showReminder throws, the exception propagates out of doWork and the return below is
        // never reached.
        showReminder()
        return p_2(h_2.c) as Result
    }

    suspend fun showReminder() {
        val context = applicationContext
        Log.i("Notification", "Showing reminder")

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val channel = NotificationChannel(
            "reminder",
            "SpeedBump",
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        // Registering a channel whose id already exists keeps the user's settings for it, so doing
        // this on every run is harmless.
        notificationManager.createNotificationChannel(channel)

        val builder = i(context, "reminder").apply {
            e = i.b(getString(ComposeStrings.reminderNotificationTitle.value as StringResource))
            f = i.b(getString(ComposeStrings.reminderNotificationDescription.value as StringResource))
            g = NotificationHelper.createContentIntent(context)
            setSmallIcon(R.drawable.ic_stat_name)
            n = context.getColor(R.color.notification_icon)
        }

        // Posted with the fixed id 1, so a newer reminder replaces an older one that is still
        // showing.
        notificationManager.notify(1, builder.a())
    }
}
