package app.character

import kotlinx.coroutines.flow.catch
import messaging.SendRequest
import tasks.TaskCollector

class SendMessageCoroutine(
    private val kind: Int,
    private val store: CharacterRepository,
    private val characterId: String
) {
    suspend fun run() {
        if (kind == 0) {
            store.api.getPosts(characterId)
                .catch { }
                .collect(TaskCollector(13, store, characterId))
        } else {
            // An empty message is not sent, but the sent event is still emitted.
            if (store.message.isNotEmpty()) {
                store.sendMessage.repository.send(SendRequest(characterId, store.message))
            }
            store.eventChannel.emit(MessageSentEvent)
        }
    }
}
