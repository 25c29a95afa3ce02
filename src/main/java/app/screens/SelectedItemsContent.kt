/*
 * Composable body that writes each element of selected as a Text of its toString, in list order,
 * run through invoke with the caller's composer.
 */
package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** A list's selected items (kind 0), one text each. */
class SelectedItemsContent(
    private val selected: ArrayList<*>,
    private val state: MutableState<*>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        for (item in selected) Text(item.toString())
    }

    /**
     * The scope and changed arguments are dropped; the body runs with the composer and flags 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, 0)
}
