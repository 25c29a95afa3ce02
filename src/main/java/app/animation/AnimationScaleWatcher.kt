/*
 * Turns signals arriving on a channel into a stream of animator duration scale readings. invoke
 * registers the observer, emits a fresh reading for each signal, and unregisters the observer once
 * the channel closes or collection fails.
 */
package app.animation

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

class AnimationScaleWatcher(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val channel: ReceiveChannel<*>,
    private val context: Context
)  {
    suspend operator fun invoke(collector: FlowCollector<Float>) {
        // The second argument is false, so only changes to this exact uri notify the observer, not
        // changes to its descendants.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Each signal on the channel re-reads the current animator duration scale.
            for (change in channel) {
                // Falls back to 1.0f when the setting has no stored value.
                val newValue = Settings.Global.getFloat(
                    context.getContentResolver(),
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1.0f
                )
                collector.emit(newValue)
            }
        } finally {
            // Runs on normal end, cancellation or a failing emit, so the observer does not stay
            // registered after invoke returns or throws.
            resolver.unregisterContentObserver(observer)
        }
    }
}
