/*
 * Stand-in of a reorderable list's item content under a renamed name (UiHelpers.wrapItem): the
 * wrapped item's own content, run with the same scope, composer and flags while its key is not
 * among the removed keys.
 */
package items

import androidx.compose.runtime.Fn
import androidx.compose.runtime.l1
import reorder.DraggableItem

class ItemContentLambda(
    private val removed: MutableSet<Any?>,
    private val key: Any?,
    private val placed: MutableSet<Any?>,
    private val keysState: l1<*>,
    private val keys: List<*>,
    private val item: DraggableItem,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (key !in removed) {
            Fn.call(item.content, scope, composer, changed)
        }
        return Unit
    }
}
