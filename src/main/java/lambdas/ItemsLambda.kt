package lambdas

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * Lazy list contents built from a list, picked by kind: 6 is the all-apps dialog, whose list holds
 * (package name, row) pairs; each row is an item keyed by its package name.
 */
@Suppress("UNCHECKED_CAST")
class ItemsLambda(private val kind: Int, private val list: List<*>) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(list.size, key = { (list[it] as Pair<*, *>).first!! }) { index ->
            ((list[index] as Pair<*, *>).second as (Any?, Any?) -> Any?).invoke(currentComposer, 0)
        }
    }
}
