package glyphs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

/** The chooser's Disabled chip icon. */
object Glyphs {
    @JvmStatic
    fun disabledIcon(): r0.f = Icons.Filled.Close as r0.f
}
