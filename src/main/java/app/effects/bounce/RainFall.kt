package app.effects.bounce

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps the rain falling: runs progress from 0 to 1 in a second, again and again, for as long as
 * the overlay shows.
 */
class RainFall(private val progress: Any, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val animatable = progress as Animatable<Float, AnimationVector1D>
        while (true) {
            animatable.snapTo(0f)
            animatable.animateTo(1f, tween(1000, easing = LinearEasing))
        }
    }
}
