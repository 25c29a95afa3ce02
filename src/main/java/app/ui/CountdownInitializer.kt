package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

/**
 * Seeds the remaining time of a timed button with countdown's whole seconds. Both kinds
 * (0 TimedSelectableButton, 1 TimedProgressButton) do the same.
 */
class CountdownInitializer(private val countdown: Long, private val kind: Int) : () -> MutableLongState {
    override fun invoke(): MutableLongState = mutableLongStateOf(Z5.a_2.j(countdown, Z5.c_2.SECONDS))
}
