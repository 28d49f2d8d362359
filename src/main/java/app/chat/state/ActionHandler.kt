/*
 * Routes values from the chat screen's flows into ChatMessagesViewModel, with the kind fixed at
 * construction deciding how emit reads each value. Kind 0 casts the value to Boolean and passes it
 * to the session manager. Other kinds cast it to CacheResult and go through handleEvent, which
 * switches on kind again. Kind 1 feeds settings to applyChatUpdate and treats a missing chat as a
 * reason to leave. Remaining kinds feed the character to applyCharacter and mirror loading and
 * errors into uiState. Each cast assumes its flow carries the matching payload, and a mismatch
 * throws ClassCastException.
 */
package app.chat.state

import cache.CacheNone
import cache.CacheResult
import cache.CacheValue
import cache.CachedResult
import cache.ErrorWithCachedData
import app.events.AppEvents
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import ai.ralbezo.feature.chat.export.model.ChatCharacter
import chat.export.model.ChatSettings
import org.jetbrains.compose.resources.getString
import res.Strings
import tracking.UsageTracker
import uievent.ShowMessage
import java.util.NoSuchElementException

/**
 * Stream collector for [ChatMessagesViewModel].
 *
 * Kind 0 receives the chat's active flag, kind 1 applies cached chat settings,
 * any other kind applies the cached character.
 */
class ActionHandler(
    private val viewModel: ChatMessagesViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * CachedResult and CacheValue hold the payload under different properties (data and value), so
     * each case casts its own field before the same call.
     */
    suspend fun handleEvent(event: CacheResult<*>) {
        when (kind) {
            1 -> when (event) {
                is CacheNone -> {}
                is CachedResult -> ChatMessagesViewModel.applyChatUpdate(viewModel, event.data as ChatSettings)
                is CacheValue -> ChatMessagesViewModel.applyChatUpdate(viewModel, event.value as ChatSettings)
                is ErrorWithCachedData -> {
                    // Only a missing chat is reported here
                    if (event.exception !is NoSuchElementException) return
                    // The steps run in order: record usage, resolve the localized string with a
                    // suspend call, emit the message, then set shouldNavigateBack through update,
                    // which applies the copy atomically to the current state.
                    UsageTracker.record()
                    val message = getString(Strings.chatNotFound)
                    AppEvents.notify(ShowMessage(message))
                    viewModel.uiState.update { it.copy(shouldNavigateBack = true) }
                }
            }
            else -> when (event) {
                is CacheNone -> {
                    // Show the loading state only while nothing is displayed yet
                    if (viewModel.uiState.value.messages.isEmpty()) {
                        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
                    }
                }
                is CachedResult -> viewModel.applyCharacter(event.data as ChatCharacter)
                is CacheValue -> viewModel.applyCharacter(event.value as ChatCharacter)
                is ErrorWithCachedData -> {
                    val current = viewModel.uiState.value
                    // A null exception message falls back to the localized unknown-error string,
                    // and isLoading is cleared so the loading state set by CacheNone ends.
                    val message = event.exception.message ?: getString(Strings.unknownError)
                    viewModel.uiState.value = current.copy(isLoading = false, error = message)
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Adds the chat to the active set, or removes it and cleans up
            0 -> viewModel.sessionManager.setActive(viewModel.chatId, value as Boolean)
            1 -> handleEvent(value as CacheResult<*>)
            else -> handleEvent(value as CacheResult<*>)
        }
    }
}
