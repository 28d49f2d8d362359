/* Restart block of UiHelpers.ItemKeyEffects (the recompose scope's block): runs it again with its arguments and changed | 1. */
package itemkeys

import androidx.compose.runtime.u_2
import app.ui.helpers.UiHelpers
import reorder.DraggableItem

class KeysRestartLambda(
    private val items: ArrayList<DraggableItem>,
    private val keys: List<*>,
    private val placed: MutableSet<Any?>,
    private val removed: MutableSet<Any?>,
    private val changed: Int,
    private val kind: Int,
) : ds.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiHelpers.ItemKeyEffects(items, keys, placed, removed, composer as u_2, changed or 1)
        return Unit
    }
}
