package storage

import androidx.compose.runtime.mutableStateOf
import content.ContentItem
import java.util.concurrent.Executor

/**
 * Stores content items off the caller's thread: [engine] runs each store on its executor
 * (SuspendBlock kind 13), and [state] is the last item stored, which a screen watches (kind 17).
 */
class StorageController(val engine: Engine) {
    val state = mutableStateOf<ContentItem?>(null)

    class Engine(val executor: Executor) {
        val stored = java.util.Collections.synchronizedList(mutableListOf<ContentItem>())
    }
}
