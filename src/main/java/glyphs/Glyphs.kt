/*
 * A single static accessor hands out the Material filled Close vector.
 */
package glyphs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

/** The chooser's Disabled chip icon. */
object Glyphs {
    /**
     * Lets Java call Glyphs.disabledIcon() directly.
     */
    @JvmStatic
    fun disabledIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Close as androidx.compose.ui.graphics.vector.ImageVector
}
