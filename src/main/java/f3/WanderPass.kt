package f3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import composables.SceneState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One pass of the wandering scene: runs progress on to 1 (a whole pass takes five seconds, a
 * restored progress only finishes its pass), then starts the next pass of SceneState from 0.
 */
class WanderPass(
    private val progress: Any,
    private val sceneState: Any,
    @Suppress("UNUSED_PARAMETER") model: Any?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val animatable = progress as Animatable<Float, AnimationVector1D>
        val scene = sceneState as MutableState<SceneState>
        val left = ((1f - animatable.value) * 5000).toInt()
        animatable.animateTo(1f, tween(left, easing = LinearEasing))
        animatable.snapTo(0f)
        val passes = SceneState.entries
        scene.value = passes[(scene.value.ordinal + 1) % passes.size]
        return Unit
    }
}
