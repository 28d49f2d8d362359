/* Stand-in of a reorderable list's item under a renamed name: its key and its content (a composable lambda). */
package reorder

class DraggableItem(val key: Any?, val content: Any?) {
    /** The same item (its key) with another content. */
    constructor(item: DraggableItem, content: Any?) : this(item.key, content)
}
