/*
 * Shows a Compose view as a window overlay and drives the owning service's lifecycle to match the
 * overlay's visibility. showOverlay has to run first because it creates the view that the pause,
 * resume and remove methods use. Pausing hides the view and moves the lifecycle to stopped, and
 * resuming reverses both steps.
 */
package app.overlay

import android.content.Context
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.talsalin.speedbump.AppMonitorService

class OverlayController {
    var name: String
    var service: AppMonitorService
    private lateinit var view: ComposeView
    private var context: Context
    private var windowManager: WindowManager
    /**
     * Exposes paused to Java callers as a plain field rather than through a getter and setter.
     */
    @JvmField
    var paused = false

    constructor(name: String, service: AppMonitorService) {
        this.name = name
        this.service = service
        context = service.applicationContext
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    fun showOverlay(content: @Composable () -> Unit, layoutParams: WindowManager.LayoutParams) {
        // The overlay view takes its lifecycle and saved state from the service.
        view = ComposeView(context).apply {
            setViewTreeLifecycleOwner(service)
            setViewTreeSavedStateRegistryOwner(service as androidx.savedstate.SavedStateRegistryOwner)
        }
        view.setContent(content)
        // The lifecycle reaches RESUMED before the view is attached to the window.
        service.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
        service.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        windowManager.addView(view, layoutParams)
        Log.i("ComposeOverlayView", "$name: initialized")
    }

    fun pauseOverlay() {
        // GONE takes the view out of layout but leaves it attached to the window. Only
        // removeOverlay detaches it.
        view.visibility = View.GONE
        service.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        service.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        paused = true
        Log.i("ComposeOverlayView", "$name: now paused")
    }

    fun resumeOverlay() {
        // Reverses pauseOverlay: the lifecycle is resumed before the view becomes visible again.
        service.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
        service.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        view.visibility = View.VISIBLE
        paused = false
        Log.i("ComposeOverlayView", "$name: now resumed")
    }

    /**
     * Locks on this controller, so concurrent removals run one at a time. A removal whose view is
     * not attached, or whose view was never created, ends in the catch and is only logged.
     */
    @Synchronized
    fun removeOverlay() {
        service.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        service.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        try {
            windowManager.removeView(view)
        } catch (ex: Exception) {
            Log.e("ComposeOverlayView", "$name: not removed: $ex")
        }
    }

    override fun toString(): String {
        return "ComposeOverlayView(name=$name, isPaused=$paused)"
    }
}
