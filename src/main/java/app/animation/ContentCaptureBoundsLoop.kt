package app.animation

import D0.B1_2

class ContentCaptureBoundsLoop(private val composition: B1_2) {
    suspend operator fun invoke() {
        // Runs the bounds-updates loop of the composition owner's content-capture manager; this class keeps
        // no state.
        composition.x.K.a()
    }
}
