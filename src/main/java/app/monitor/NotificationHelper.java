/*
 * Holds the string preference keys the settings code reads and writes, sends non-fatal Crashlytics
 * reports, and builds the monitoring service's ongoing notification. Sets such as the apps and
 * annoyances are stored comma-joined, the streak timeline as JSON, and the vendor flags as the
 * text "true". Tapping the notification opens MainActivity through createContentIntent. Nothing
 * extends this class as a poll result.
 */
package app.monitor;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.KeyValueBuilder;
import com.talsalin.speedbump.MainActivity;
import com.talsalin.speedbump.R;

import java.util.Map;

/**
 * The settings keys, the diagnostics reports and the notifications; also the base of the small
 * value types that share this name.
 */
public abstract class NotificationHelper {
    public static final Preferences.Key<String> STATUS_KEY = PreferencesKeys.stringKey("enabled_status");
    /**
     * Same key object as STATUS_KEY, so both names read and write one stored value.
     */
    public static final Preferences.Key<String> ENABLED_STATUS = STATUS_KEY;
    public static final Preferences.Key<String> ENABLED_APPS = PreferencesKeys.stringKey("enabled_apps");
    public static final Preferences.Key<String> ENABLED_APPS_KEY = ENABLED_APPS;
    public static final Preferences.Key<String> DISABLED_ANNOYANCES = PreferencesKeys.stringKey("disabled_annoyances");
    /**
     * Same key as DISABLED_ANNOYANCES: DisableAnnoyanceAction adds through this name and
     * EnableAnnoyanceAction removes through the other, so both edit one set.
     */
    public static final Preferences.Key<String> ANNOYANCES_KEY = DISABLED_ANNOYANCES;
    public static final Preferences.Key<String> UNLOCKED_ANNOYANCES = PreferencesKeys.stringKey("unlocked_annoyances");
    /**
     * Holds a JSON list that AppSettings.recordSessionEvent appends to and parseTimeline decodes.
     */
    public static final Preferences.Key<String> STREAK_TIMELINE = PreferencesKeys.stringKey("streak_timeline");
    public static final Preferences.Key<String> POP_UP_SURVEY_SHOWN = PreferencesKeys.stringKey("pop_up_survey_shown");
    public static final Preferences.Key<String> POP_UP_SURVEY_SHOWN_2 = PreferencesKeys.stringKey("pop_up_survey_shown_2");
    public static final Preferences.Key<String> BACKGROUND_OVERLAY = PreferencesKeys.stringKey("background_overlay");
    /**
     * Written only as "true" by WriteAutostartFlag and read with toBoolean, so an absent key means
     * not yet requested.
     */
    public static final Preferences.Key<String> AUTOSTART = PreferencesKeys.stringKey("autostart");

    static final String SERVICE_CHANNEL = "monitor";

    /**
     * Sends a non-fatal report of message, keyed with the reporting function and extras.
     * ResultHandler names the function from the stack, two frames above itself: keep its call
     * directly in these methods.
     */
    public static void reportMessage(String tag, String message, Map extras) {
        KeyValueBuilder keys = new KeyValueBuilder();
        new ResultHandler(tag, 0, extras).l(keys);
        // The Exception is created here only to carry message, so its stack trace points into this
        // method rather than at the caller.
        FirebaseCrashlytics.getInstance().recordException(new Exception(message), keys.builder.build());
    }

    public static void reportNonCritical(String tag, Throwable throwable, Map extras) {
        KeyValueBuilder keys = new KeyValueBuilder();
        new ResultHandler(tag, 0, extras).l(keys);
        FirebaseCrashlytics.getInstance().recordException(throwable, keys.builder.build());
    }

    /** The ongoing notification of the monitoring service. */
    public static Notification createServiceNotification(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating a channel that already exists is allowed on each call, and the existing channel
        // keeps the importance the user set.
        manager.createNotificationChannel(new NotificationChannel(SERVICE_CHANNEL,
                context.getString(R.string.service_channel_name), NotificationManager.IMPORTANCE_LOW));
        return new Notification.Builder(context, SERVICE_CHANNEL)
                .setContentTitle(context.getString(R.string.service_notification_title))
                .setSmallIcon(R.drawable.ic_stat_name)
                .setContentIntent(createContentIntent(context))
                .setOngoing(true)
                .build();
    }

    /** Opens the app. */
    public static PendingIntent createContentIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_IMMUTABLE lets the system reuse this intent without changing it; equal intents with
        // request code 0 give back the same PendingIntent.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
