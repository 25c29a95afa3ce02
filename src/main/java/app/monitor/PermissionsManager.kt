package app.monitor

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import android.os.Process
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.talsalin.speedbump.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation

/**
 * The activity's permission helper: which permissions the app holds, and the launcher that asks
 * for the notification permission. It is built in the activity's onCreate, so the launcher is
 * registered before the activity starts.
 */
class PermissionsManager(activity: MainActivity) {
    @JvmField
    val context: Context = activity

    @JvmField
    val settings: AppSettings = activity.settings

    /** The callbacks of the notification permission request that is waiting for its result. */
    @JvmField
    var pendingCallback: PermissionCallback? = null

    @JvmField
    val permissionLauncher: ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            val callback = pendingCallback
            pendingCallback = null
            if (callback != null) {
                if (granted) callback.onGranted.invoke() else callback.onDenied.invoke()
            }
        }

    /**
     * Each permission the app needs on this device, in PermissionKind order, with whether it is
     * granted. The system answers for the overlay, usage access and battery; the vendor settings
     * (background pop-ups on Xiaomi, autostart) cannot be read, so they count as granted once the
     * user has been sent to their screen.
     */
    fun read(): LinkedHashMap<PermissionKind, Boolean> {
        val manufacturer = Build.MANUFACTURER.lowercase()
        val packageName = context.packageName
        val granted = LinkedHashMap<PermissionKind, Boolean>()
        granted[PermissionKind.OVERLAY] = Settings.canDrawOverlays(context)
        if (manufacturer == "xiaomi") {
            granted[PermissionKind.OVERLAY_BACKGROUND] = runBlocking { ReadBackgroundOverlayFlag(settings.dataStore).read() }
        }
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        @Suppress("DEPRECATION")
        granted[PermissionKind.USAGE_ACCESS] = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), packageName
        ) == AppOpsManager.MODE_ALLOWED
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        granted[PermissionKind.BATTERY_OPTIMIZATIONS] = powerManager.isIgnoringBatteryOptimizations(packageName)
        val autostart = when (manufacturer) {
            "xiaomi" -> PermissionKind.AUTOSTART_MIUI
            "vivo" -> PermissionKind.AUTOSTART_VIVO
            "oppo" -> PermissionKind.AUTOSTART_OPPO
            else -> null
        }
        if (autostart != null) {
            granted[autostart] = runBlocking { ReadAutostartFlag(settings.dataStore).read() }
        }
        return granted
    }
}

/** Records that the user was sent to the background pop-up setting. */
@Suppress("UNCHECKED_CAST")
fun RecordOverlayPermissionRequest(settings: AppSettings, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { settings.dataStore.edit(WriteBackgroundOverlayFlag(null) as suspend (MutablePreferences) -> Unit) }

/** Records that the user was sent to the autostart setting. */
@Suppress("UNCHECKED_CAST")
fun RecordAutostartPermissionRequest(settings: AppSettings, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { settings.dataStore.edit(WriteAutostartFlag(null) as suspend (MutablePreferences) -> Unit) }
