/*
 * Suspends for a delay computed from a settings default, then calls the callback.
 */
package app.animation2

import app.monitor.SettingsDefaults
import kotlinx.coroutines.delay

suspend fun DelayedCallback(onDone: () -> Unit) {
    delay(Z5.a_2.e(SettingsDefaults.fourSeconds))
    // Skipped if the coroutine is cancelled while delay suspends.
    onDone()
}
