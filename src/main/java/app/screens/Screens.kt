package app.screens

/**
 * The annoyance chooser's filter chips as the Kotlin content (ComposeContent) calls them: the
 * chip is AppScreens.ColoredLabel.
 */
object Screens {
    @JvmStatic
    fun filterChip(selected: Boolean, onClick: () -> Any?, label: String, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppScreens.ColoredLabel(selected, onClick as P5.a_2, label, icon as androidx.compose.ui.graphics.vector.ImageVector?, composer as S.q_2, changed, defaults)
}
