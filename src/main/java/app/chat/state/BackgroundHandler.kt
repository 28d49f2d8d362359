/*
 * Keeps ChatAppearanceViewModel's uiState in step with two sources: cached chat settings and
 * image-selection events. For kind 0, emit hands each CacheResult to handleEvent. That method
 * turns CacheNone into a loading state, settings from cache or source into the background URL,
 * opacity and preset id, and an error into a message. For other kinds, emit applies only
 * ImageSelected events whose requestId matches appearanceKey, storing the URL before calling
 * loadBackground.
 */
package app.chat.state

import cache.CacheNone
import cache.CacheResult
import cache.CacheValue
import cache.CachedResult
import cache.ErrorWithCachedData
import app.chat.cache.ImageSelected
import kotlinx.coroutines.flow.FlowCollector
import chat.export.model.ChatSettings
import org.jetbrains.compose.resources.getString
import res.Strings

/**
 * Stream collector for [ChatAppearanceViewModel].
 *
 * Kind 0 applies cached chat settings to the UI state, any other kind
 * applies a newly selected background image for this chat.
 */
class BackgroundHandler(
    private val viewModel: ChatAppearanceViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    suspend fun handleEvent(event: CacheResult<*>) {
        val state = viewModel.uiState
        when (event) {
            is CacheNone -> state.value = state.value.copy(isLoading = true, error = null)
            is CachedResult -> {
                val settings = event.data as ChatSettings
                // A chat without a background image gives a null URL and the default opacity. For
                // example, backgroundImage = null yields backgroundImageUrl = null and
                // backgroundOpacity = 0.2f, while the preset id is still copied.
                val background = settings.backgroundImage
                state.value = state.value.copy(
                    isLoading = false,
                    backgroundImageUrl = background?.url,
                    backgroundOpacity = background?.opacity ?: 0.2f,
                    selectedPresetId = settings.genmediaPresetId,
                )
            }
            is CacheValue -> {
                val settings = event.value as ChatSettings
                val background = settings.backgroundImage
                state.value = state.value.copy(
                    isLoading = false,
                    backgroundImageUrl = background?.url,
                    backgroundOpacity = background?.opacity ?: 0.2f,
                    selectedPresetId = settings.genmediaPresetId,
                )
            }
            is ErrorWithCachedData -> {
                val current = state.value
                // With no exception message, the localized unknown-error text is shown instead,
                // and loading is switched off.
                val message = event.exception.message ?: getString(Strings.unknownError)
                state.value = current.copy(isLoading = false, error = message)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleEvent(value as CacheResult<*>)
            else -> {
                val event = value as ImageSelected
                // Selections whose requestId differs from appearanceKey are ignored, so an image
                // picked for another request leaves this state unchanged.
                if (event.requestId == viewModel.appearanceKey) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(backgroundImageUrl = event.imageUrl)
                    viewModel.loadBackground()
                }
            }
        }
    }
}
