package app.components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation.ListController

/** A list's header item (kind 1): each item as a row that hands itself to onClick. */
class HeaderItemContent(
    private val controller: ListController,
    private val items: List<*>,
    private val onClick: P5.c_2,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        for (item in items) Text(item.toString(), Modifier.clickable { onClick(item) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, 0)
}
