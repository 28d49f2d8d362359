/*
 * Kind 0 follows one generation job and hands each update to a StateHandler. Its id is the task id
 * that LoadItemsCoroutine passes for every task still processing. Any other kind treats the id as
 * an image URL and announces the selection.
 */
package app.character

import kotlinx.coroutines.flow.catch
import app.chat.cache.ImageSelected
import app.chat2.StateHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendMessageCoroutine(
    private val kind: Int,
    private val store: ImageGenerationHistoryViewModel,
    private val characterId: String
) : suspend (CoroutineScope) -> Unit {
    /** The history's selectImage form (StateUpdateDispatcher): kind 1 with the chosen image's URL. */
    constructor(store: ImageGenerationHistoryViewModel, imageUrl: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind, store, imageUrl)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (kind == 0) {
            // catch with an empty body ends the watch quietly on an error, with no message to the
            // user.
            store.historyRepository.observeJob(characterId)
                .catch { }
                .collect(StateHandler(13, store, characterId))
        } else {
            // With an empty userId no selection is published, but the sent event below is still
            // emitted.
            if (store.userId.isNotEmpty()) {
                store.imageRepository.mutableEvents.emit(ImageSelected(characterId, store.userId))
            }
            store.eventChannel.emit(MessageSentEvent)
        }
    }
}
