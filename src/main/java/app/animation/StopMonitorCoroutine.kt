package app.animation

import D0.B1_2

class StopMonitorCoroutine(private val holder: B1_2) {
    suspend operator fun invoke() {
        // Delegates entirely to the holder; this class keeps no state.
        holder.x.K.a()
    }
}
