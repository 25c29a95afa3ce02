/*
 * Turns a permission request into the system or vendor settings screen that grants it, or into a
 * notification permission request. The handler is a one-argument function whose mode is fixed by
 * the save constructor value. With 0 it expects a PermissionKind and starts the matching intent;
 * with any other value it expects a Calendar and checks whether notifications are allowed. Vendor
 * screens are tried as a chain, where each failed startActivity falls through to the next
 * candidate and the last failure goes to NotificationHelper.reportNonCritical instead of escaping.
 * Both modes take their context, and the PermissionKind mode its settings, from the shared
 * PermissionsManager.
 */
package app.screens

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import app.monitor.NotificationHelper
import app.monitor.PermissionCallback
import app.monitor.PermissionsManager
import app.monitor.PermissionKind
import app.monitor.RecordAutostartPermissionRequest
import app.monitor.RecordOverlayPermissionRequest
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * helper supplies the context, settings, pendingCallback and permissionLauncher. save picks the
 * branch in invoke, so a caller must pass an argument of the matching type or the cast throws
 * ClassCastException.
 */
class PermissionRequestHandler(
    private val helper: PermissionsManager, private val save: Int
) : Function1<Any?, Unit> {

    override fun invoke(e: Any?) {
        when (save) {
            0 -> {
                // This cast throws ClassCastException when save is 0 but the argument is not a
                // PermissionKind.
                val permission = e as app.monitor.PermissionKind
                val permissionKind = permission
                val permissionHelper = helper
                val settings = permissionHelper.settings
                val context = permissionHelper.context

                // The when is a statement, so a kind without a branch here does nothing at all.
                when (permissionKind) {
                    // Opens the system screen for drawing over other apps; the package: URI
                    // narrows it to this app. There is no try here, so a startActivity failure
                    // leaves invoke.
                    PermissionKind.OVERLAY -> {
                        // request overlay permission
                        val intent = Intent(
                            "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                            Uri.parse("package:" + context.packageName)
                        )
                        // The context may not be an Activity, and starting an activity from a
                        // non-Activity context requires FLAG_ACTIVITY_NEW_TASK; every intent in
                        // this class that sets it relies on this.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    }

                    PermissionKind.OVERLAY_BACKGROUND -> {
                        // The block is launched on GlobalScope before any screen is tried, so it
                        // runs whatever happens below. It is not tied to a UI lifecycle, and
                        // invoke does not wait for it.
                        GlobalScope.launch(block = RecordOverlayPermissionRequest(settings, null))

                        // Open the MIUI permission editor for this app.
                        try {
                            val intent = Intent("miui.intent.action.APP_PERM_EDITOR")

                            intent.setClassName(
                                "com.miui.securitycenter",
                                "com.miui.permcenter.permissions.PermissionsEditorActivity"
                            )
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            intent.putExtra("extra_pkgname", context.packageName)
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            // Reached when startActivity throws, for example
                            // ActivityNotFoundException on a device without this editor activity.
                            // The chain then tries a second editor activity from the same package
                            // with the same extra.
                            Log.w(
                                "PermissionsManager",
                                "Error when requesting background overlay permission: $e"
                            )

                            try {
                                val intent2 =
                                    Intent("miui.intent.action.APP_PERM_EDITOR")
                                intent2.setClassName(
                                    "com.miui.securitycenter",
                                    "com.miui.permcenter.permissions.AppPermissionsEditorActivity"
                                )
                                intent2.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                intent2.putExtra("extra_pkgname", context.packageName)
                                context.startActivity(intent2)
                            } catch (e2: Exception) {
                                Log.e(
                                    "PermissionsManager",
                                    "Error when requesting background overlay permission (fallback #1): $e2"
                                )

                                try {
                                    // Last resort: the standard app details screen for this
                                    // package, which the platform's settings app provides.
                                    val intent3 = Intent(
                                        "android.settings.APPLICATION_DETAILS_SETTINGS",
                                            Uri.parse("package:" + context.packageName)
                                    )
                                    intent3.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    context.startActivity(intent3)
                                } catch (e3: Exception) {
                                    // Only the failure of all three attempts gets here. It is
                                    // reported and swallowed, so invoke still returns normally.
                                    NotificationHelper.reportNonCritical(
                                        "PermissionsManager", e3, mapOf(
                                            "function" to "requestBackgroundOverlayPermission"
                                        )
                                    )
                                }
                            }
                        }
                    }

                    PermissionKind.USAGE_ACCESS -> {
                        // request that the app be added to "Apps with usage access permission"
                        try {
                            // The first try passes the package URI as data. If that start throws,
                            // the same action is retried without data, which opens the general
                            // list of apps.
                            val intent6 =
                                Intent("android.settings.USAGE_ACCESS_SETTINGS")
                            intent6.data = Uri.parse("package:" + context.packageName)
                            intent6.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent6)
                        } catch (unused: Exception) {
                            // This retry is not inside a try, so an exception from it propagates
                            // to the caller of invoke.
                            val intent7 =
                                Intent("android.settings.USAGE_ACCESS_SETTINGS")
                            intent7.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent7)
                        }
                    }

                    PermissionKind.BATTERY_OPTIMIZATIONS -> {
                        // request that battery limitations be disabled
                        try {
                            // With the package URI this action asks about this one app directly.
                            // If it throws, the fallback opens the general battery optimization
                            // list, where the user must find the app themselves.
                            val str =
                                "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"
                            val intent4 = Intent()
                            intent4.action = str
                            intent4.data = Uri.parse("package:" + context.packageName)
                            intent4.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent4)
                        } catch (unused2: Exception) {
                            // Like the usage-access retry, this fallback is unguarded.
                            val intent5 =
                                Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                            intent5.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent5)
                        }
                    }

                    PermissionKind.AUTOSTART_MIUI -> {
                        // Open the MIUI autostart permission editor for this app.
                        GlobalScope.launch(block = RecordAutostartPermissionRequest(settings, null))

                        // There is only one candidate screen in this branch. A failure is just
                        // logged: there is no fallback and no reportNonCritical.
                        try {
                            val intent = Intent()
                            intent.component = ComponentName(
                                "com.miui.securitycenter",
                                "com.miui.permcenter.autostart.AutoStartManagementActivity"
                            )
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            intent.putExtra("extra_pkgname", context.packageName)
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            Log.e(
                                "PermissionsManager",
                                "Error when requesting autostart permission in Xiaomi: $e"
                            )
                        }
                    }

                    PermissionKind.AUTOSTART_VIVO -> {
                        // As in the other autostart branches, the request block is launched on
                        // GlobalScope before and regardless of the screen attempts.
                        GlobalScope.launch(block = RecordAutostartPermissionRequest(settings, null))

                        try {
                            // Three screens are tried in order: AddWhiteListActivity, then
                            // BgStartUpManagerActivity from another package, then
                            // BgStartUpManager. Each catch logs and moves on to the next.
                            val intent7 = Intent()
                            intent7.component = ComponentName(
                                "com.iqoo.secure",
                                "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"
                            )
                            intent7.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent7)
                        } catch (e: Exception) {
                            Log.e(
                                "PermissionsManager",
                                "Error when requesting autostart permission in Vivo: $e"
                            )
                            // fallback #1
                            try {
                                val intent8 = Intent()
                                intent8.component = ComponentName(
                                    "com.vivo.permissionmanager",
                                    "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"
                                )
                                intent8.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(intent8)
                            } catch (e3: Exception) {
                                Log.e(
                                    "PermissionsManager",
                                    "Error when requesting autostart permission in Vivo (fallback #1): $e3"
                                )
                                // fallback #2
                                try {
                                    val intent9 = Intent()
                                    // setClassName with a package and a class name sets the same
                                    // component as the ComponentName form used in the earlier
                                    // attempts.
                                    intent9.setClassName(
                                        "com.iqoo.secure",
                                        "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"
                                    )
                                    intent9.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    context.startActivity(intent9)
                                } catch (e5: Exception) {
                                    // As in the overlay chain, only the third failure is reported,
                                    // and it does not propagate.
                                    NotificationHelper.reportNonCritical(
                                        "PermissionsManager", e5, mapOf(
                                            "function" to "requestAutostartVivo"
                                        )
                                    )
                                }
                            }
                        }
                    }

                    PermissionKind.AUTOSTART_OPPO -> {
                        GlobalScope.launch(block = RecordAutostartPermissionRequest(settings, null))

                        try {
                            // Same three-step chain as AUTOSTART_VIVO. Two StartupAppListActivity
                            // variants from one package bracket one from a second package, and
                            // only the final failure is reported.
                            val intent10 = Intent()
                            intent10.component = ComponentName(
                                "com.coloros.safecenter",
                                "com.coloros.safecenter.permission.startup.StartupAppListActivity"
                            )
                            intent10.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(intent10)
                        } catch (e: Exception) {
                            Log.e(
                                "PermissionsManager",
                                "Error when requesting autostart permission in Oppo: $e"
                            )
                            // fallback #1
                            try {
                                val intent11 = Intent()
                                intent11.component = ComponentName(
                                    "com.oppo.safe",
                                    "com.oppo.safe.permission.startup.StartupAppListActivity"
                                )
                                intent11.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(intent11)
                            } catch (e3: Exception) {
                                Log.e(
                                    "PermissionsManager",
                                    "Error when requesting autostart permission in Oppo (fallback #1): $e3"
                                )
                                // fallback #2
                                try {
                                    val intent12 = Intent()
                                    intent12.component = ComponentName(
                                        "com.coloros.safecenter",
                                        "com.coloros.safecenter.startupapp.StartupAppListActivity"
                                    )
                                    intent12.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    context.startActivity(intent12)
                                } catch (e5: Exception) {
                                    NotificationHelper.reportNonCritical(
                                        "PermissionsManager", e5, mapOf(
                                            "function" to "requestAutostartOppo"
                                        )
                                    )
                                }
                            }
                        }
                    }
                }

            }

            else -> {
                e as Calendar
                // API 33 is Android 13, where posting notifications became a runtime permission.
                // Below that level, the app-wide switch read from NotificationManager is the check
                // used.
                val sdkInt = Build.VERSION.SDK_INT
                val permissionHelper = helper
                val context = permissionHelper.context
                val areNotificationsEnabled = if (sdkInt < 33) {
                    (context.getSystemService("notification") as NotificationManager).areNotificationsEnabled()
                } else {
                    // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, when the
                    // permission is held.
                    ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
                }
                // When notifications are already allowed, nothing happens and neither callback is
                // invoked.
                if (!areNotificationsEnabled) {
                    // Both objects are invoked as no-argument callbacks: the first after a
                    // successful request step, the second after a failed one.
                    val onSuccess = SpeedbumpResourceProvider(0)
                    val onFailure = SpeedbumpResourceProvider(1)
                    if (sdkInt < 33) {
                        // Before Android 13 notifications can only be enabled from the app's settings screen.
                        try {
                            val intent = Intent()
                            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                            intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                            context.startActivity(intent)
                            // onSuccess runs as soon as the settings screen starts, not when the
                            // user actually turns notifications on. The app is chosen only through
                            // the APP_PACKAGE extra.
                            onSuccess()
                        } catch (e1: Exception) {
                            NotificationHelper.reportNonCritical(
                                "PermissionsManager", e1, mapOf(
                                    "function" to "requestNotificationPermissionAndroid12AndBelow"
                                )
                            )
                            // The failure is reported first, then onFailure runs; nothing is
                            // rethrown.
                            onFailure()
                        }
                    } else {
                        // The pair is stored on the manager before launch and replaces any pair
                        // left from an earlier request. On this path this method never calls
                        // onSuccess itself, and calls onFailure only if launch throws.
                        permissionHelper.pendingCallback = PermissionCallback(onSuccess, onFailure)
                        try {
                            // Asks for the runtime permission through the manager's launcher,
                            // which shows the system permission dialog.
                            permissionHelper.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                        } catch (e1: Exception) {
                            NotificationHelper.reportNonCritical(
                                "PermissionsManager", e1, mapOf(
                                    "function" to "requestNotificationPermissionAndroid13AndAbove"
                                )
                            )
                            onFailure()
                        }
                    }
                }
            }
        }
    }
}
