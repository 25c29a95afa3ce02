/*
 * Wraps a call to applyBlockedKeysCoroutine as a suspend function of a coroutine scope, so a
 * launcher can run it with values fixed at construction.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.monitor.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** rememberEnabledApps' effect, in the class form its Java caller builds: applyBlockedKeysCoroutine. */
class EnabledAppsLoader(
    private val settings: AppSettings,
    private val blockedKeys: Set<String>,
    private val state: MutableState<Any?>,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is not passed on; the result is whatever applyBlockedKeysCoroutine returns.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = applyBlockedKeysCoroutine(settings, blockedKeys, state)
}
