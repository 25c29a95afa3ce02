package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import app.screens.AppScreens

/** The chips and icons ComposeContent's entry row and the chooser's Enabled chip use. */
object Widgets {
    /** One entry as an unselected chip with its name. */
    @JvmStatic
    fun entryChip(id: String, name: String, modifier: Any?, onClick: () -> Any?, composer: Any?, changed: Int) =
        AppScreens.ColoredLabel(false, onClick as P5.a_2, name, null, composer as S.q_2, changed, 8)

    /** The chip that adds an entry. */
    @JvmStatic
    fun addButton(onClick: () -> Any?, composer: Any?, changed: Int) =
        AppScreens.ColoredLabel(false, onClick as P5.a_2, "", Icons.Filled.Add as androidx.compose.ui.graphics.vector.ImageVector, composer as S.q_2, changed, 0)

    @JvmStatic
    fun enabledIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Check as androidx.compose.ui.graphics.vector.ImageVector
}
