/*
 * Creates the reminder worker as WorkManager would, through the default WorkerFactory with
 * hand-built WorkerParameters, and runs it. It then checks the notification posted with id 1: its
 * channel, title, text and small icon, and a content intent that opens MainActivity.
 */
package com.talsalin.speedbump;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationWorkerTest {
    /** The reminder work, made and started as WorkManager does, posts the reminder that opens the app. */
    @Test
    public void reminderWorkPostsTheReminder() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Application context = RuntimeEnvironment.getApplication();
        // A direct executor runs each task on the calling thread, so the work finishes without any
        // WorkManager thread pool.
        Executor direct = Runnable::run;
        // These parameters are a random id, empty input data, no tags, zero for both counts and
        // null for the last two. The worker must run without anything beyond these.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, direct, new WorkManagerTaskExecutor(direct),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        // Going through the default factory builds the worker by its class name, the same route
        // WorkManager takes.
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(context, NotificationWorker.class.getName(), params);
        // The 30-second timeout bounds the wait on the returned future. Result.success() with no
        // output compares equal to the worker's success result by value.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get(30, TimeUnit.SECONDS));

        Notification reminder = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("reminder", reminder.getChannelId());
        assertEquals("Your pause ended", reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your pause is over. Back on track?", reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.ic_stat_name, reminder.getSmallIcon().getResId());
        assertEquals(MainActivity.class.getName(), shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
