package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The guarded click of SelectableChip (kind 1) and SelectableButton (kind 0): runs onClick in the
 * scope with busy set meanwhile, which keeps a strict button disabled.
 */
class ClickHandler(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val onClick: () -> Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            busy.value = true
            try {
                onClick()
            } finally {
                busy.value = false
            }
        }
    }
}
