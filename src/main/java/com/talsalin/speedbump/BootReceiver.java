/*
 * Restarts AppMonitorService as a foreground service whenever a non-null intent arrives, using the
 * application context. It first records the intent's action in STARTUP_SOURCE. The action is not
 * checked, so any broadcast delivered here starts the service, and a null intent is only logged.
 */
package com.talsalin.speedbump;

import app.monitor.SettingKey;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Log.i("BootReceiver", "onReceive called");
        if (intent == null) {
            Log.w("BootReceiver", "Not starting after restart because intent is null");
        } else {
            // For example, an intent without an action saves "BootReceiver(null)", since string
            // concatenation writes null as text.
            SettingKey.STARTUP_SOURCE.save("BootReceiver(" + intent.getAction() + ")");
            Log.i("BootReceiver", "Starting service after restart completed");
            Intent startIntent = new Intent(context.getApplicationContext(), AppMonitorService.class);

            // ContextCompat picks startForegroundService or startService according to the platform
            // version.
            ContextCompat.startForegroundService(context.getApplicationContext(), startIntent);
        }
    }
}
