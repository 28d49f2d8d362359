package app.chat.state

import kotlin.coroutines.Continuation

/**
 * The chat note's save as the note field's confirm launches it (QueryChanged's other kind): the
 * note goes through ChatItemLoader.startSession (shown at once, rolled back where the request fails).
 */
class SequentialLoadCoroutine(
    private val viewModel: ChatMessagesViewModel,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        ChatItemLoader().startSession(viewModel, note)
        return Unit
    }
}
