package app.lists

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.animation2.SettingsContent
import app.monitor.AppSettings
import app.screens.AppScreens
import app.screens.BooleanStateSetter

/**
 * The home screen's list: the title with Report issue, the status header, then the card of app
 * rows whose button opens the all-apps sheet.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
class AppListContent(
    private val settings: AppSettings,
    private val installedApps: List<*>,
    private val onDisable: P5.c_2,
    private val rows: ArrayList<*>,
    private val showSheet: androidx.compose.runtime.MutableState<Any?>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { AppScreens.showHeader(0, currentComposer as S.q_2) }
        scope.item(content = SettingsContent(settings, installedApps, onDisable, 1) as @Composable LazyItemScope.() -> Unit)
        scope.item { AppScreens.ListSection(rows, BooleanStateSetter(showSheet, 8) as P5.a_2, currentComposer as S.q_2, 0) }
    }
}
