package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import app.screens.AppScreens

/** The chip under a column that shows more of it. */
object Common {
    @JvmStatic
    fun moreButton(onClick: () -> Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppScreens.ColoredLabel(false, onClick as P5.a_2, "", Icons.Filled.MoreVert as androidx.compose.ui.graphics.vector.ImageVector, composer as S.q_2, changed, 0)
}
