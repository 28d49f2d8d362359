package b5

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in for Compose foundation's MutableInteractionSource under its minified name: the
 * interactions emitted into it (presses, focus) go to its flow; nothing draws an indication here.
 */
open class k_2 {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** emit(interaction). */
    suspend fun a(interaction: Any) {
        interactions.emit(interaction)
    }
}
