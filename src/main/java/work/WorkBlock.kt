package work

import content.ContentItem
import storage.StorageController

/** Kind 7: stores one item in the storage engine; run on the engine's executor (SuspendBlock kind 13). */
class WorkBlock(
    private val engine: StorageController.Engine,
    private val item: ContentItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        engine.stored.add(item)
    }
}
