/*
 * Sends the user to the home screen when b is called by starting an ACTION_MAIN intent with the
 * HOME category from the service's application context. Both variants lock the OverlayManager and
 * do the same work, differing only in the message logged: 0 for a closed annoyance, any other
 * value for a dismissed shield. The manager's service field must hold an AppMonitorService or the
 * cast throws ClassCastException.
 */
package app.animation2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.overlay.OverlayManager;

import com.talsalin.speedbump.AppMonitorService;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GoHomeAction implements P5.a_2 {
    public final int variant;
    public final OverlayManager owner;

    public GoHomeAction(OverlayManager owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                OverlayManager manager = this.owner;
                synchronized (manager) {
                    Log.i("Overlay", "onClose called for annoyance: taking user home");
                    // The Kotlin check throws if getApplicationContext returns null, before any
                    // intent is built.
                    Context applicationContext = ((AppMonitorService) manager.service).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.addCategory("android.intent.category.HOME");
                    // Android requires a new task when an activity is started from an application
                    // context, not an activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Called while the manager is still locked, so the lock is held until this
                    // call returns.
                    applicationContext.startActivity(intent);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 lands here and repeats case 0's steps with a different
            // log message.
            default:
                OverlayManager manager2 = this.owner;
                synchronized (manager2) {
                    Log.i("Overlay", "User dismissed shield, so taking them home");
                    Context applicationContext2 = ((AppMonitorService) manager2.service).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                    Intent intent2 = new Intent("android.intent.action.MAIN");
                    intent2.addCategory("android.intent.category.HOME");
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    applicationContext2.startActivity(intent2);
                }
                return Unit.INSTANCE;
        }
    }
}
