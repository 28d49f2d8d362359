package androidx.compose.foundation.lazy.layout

import app.billing2.MessageSupplier
import app.character.model.Character
import app.feature.refresh.CharacterDetailUiState
import app.feature.refresh.CharacterDetailViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The like toggle's server call (kind 1), run after the detail screen has shown the toggle: an
 * unlike when the character was liked, else a like. A like that the server accepts logs the liked
 * event, where one was built; a call that fails puts the character and its liked flag back as
 * they were before the toggle.
 */
class z_2(
    private val wasLiked: Boolean,
    private val viewModel: CharacterDetailViewModel,
    private val character: Character,
    private val likedEvent: MessageSupplier?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 1) { "z_2 kind $kind" }
        val repository = viewModel.repository
        val result = if (wasLiked) repository.fetchCharacterOrNull(character.id) else repository.fetchCharacterById(character.id)
        if (result.isSuccess) {
            likedEvent?.invoke()
            return
        }
        val state = viewModel.mutableUiState
        while (true) {
            val current = state.value as CharacterDetailUiState
            val restored = CharacterDetailUiState.copy(current, character, false, wasLiked, null, null, false, false, null, false,
                null, null, false, false, null, null, false, false, false, 524282)
            @Suppress("UNCHECKED_CAST")
            if ((state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).compareAndSet(current, restored)) break
        }
    }
}
