package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.FractionStateUpdate(
    source: Animatable<Float, AnimationVector1D>,
    spec: Easing,
    stateRef: MutableState<TimedStep>,
    onEmpty: () -> Unit
) {
    // Finish the remaining part of the animation with a proportionally shortened duration
    val fraction = 1.0f - source.value
    // With duration 600 and value 0.25, the tween lasts 450 ms.
    val size = (stateRef.value.duration * fraction).toInt()
    source.animateTo(1.0f, tween(size, easing = spec))

    val next = stateRef.value.next as TimedStep?
    if (next == null) onEmpty() else {
        // Reset to zero so the next state animates over its full duration.
        source.snapTo(0.0f)
        stateRef.value = next
    }
}
