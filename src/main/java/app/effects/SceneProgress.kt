/*
 * The body of a scene's appear effect. It snaps progress to 0, animates it to 1 over 1000 ms with
 * the given easing, and only then writes target into shown.
 */
package app.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs a scene's progress from 0 to 1 in a second, then shows the target state
 * (Scenes.animateScene).
 */
class SceneProgress(
    private val progress: Any,
    private val shown: Any,
    private val target: Any?,
    private val easing: Any,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val animatable = progress as Animatable<Float, AnimationVector1D>
        // Snapping first makes each run start from 0, even when an earlier run stopped part way.
        animatable.snapTo(0f)
        // animateTo suspends until the animation ends. If the coroutine is cancelled first, the
        // line below never runs, so shown keeps its old value.
        animatable.animateTo(1f, tween(1000, easing = easing as Easing))
        (shown as MutableState<Any?>).value = target
        return Unit
    }
}
