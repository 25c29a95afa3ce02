/*
 * Casts a composable lambda that draws ThemeChooserHeader to a0.a_2, the type under which Java
 * callers read HEADER through JvmField.
 */
package ui

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composable
import app.screens.ThemeChooserHeader

/** The first item of the annoyance grid. */
object ScreenComposables {
    @JvmField
    val HEADER = content { ThemeChooserHeader() }

    private fun content(body: @Composable LazyStaggeredGridItemScope.() -> Unit) = body as a0.a_2
}
