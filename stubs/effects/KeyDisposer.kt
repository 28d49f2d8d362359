/*
 * Stand-in of a reorderable list's per-item DisposableEffect block under a renamed name
 * (UiHelpers.ItemKeyEffects): when the item's effect leaves the composition and its key is held
 * neither by the current items nor by the current keys, the key leaves placed and joins removed.
 */
package effects

import androidx.compose.runtime.l1

class KeyDisposer(
    private val key: Any?,
    private val placed: MutableSet<Any?>,
    private val removed: MutableSet<Any?>,
    private val itemsState: l1<*>,
    private val keysState: l1<*>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = SetTrackingDisposable(key, placed, removed, itemsState, keysState)
}
