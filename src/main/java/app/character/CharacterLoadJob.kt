package app.character

import app.character.model.Character
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * CharacterCreateViewModel's start (kind 0): the created character's name, avatar and visibility
 * from the character repository; loading ends either way.
 */
class CharacterLoadJob(
    private val viewModel: CharacterCreateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel._uiState as MutableStateFlow<Any?>
        val result = viewModel.characterSharingManager.findCharacter(viewModel.characterId)
        val current = state.value as CharacterCreateCompleteState
        val character = result.getOrNull() as Character?
        state.value = if (character != null) {
            // Mask 7 keeps the request and chat flags; the name, avatar and visibility are set and loading ends.
            CharacterCreateCompleteState.copy(current, false, false, character.name, character.avatarUrl, "public".equals(character.visibility, ignoreCase = true), 7)
        } else {
            // Mask 0x77 keeps everything but the loading flag, which ends.
            CharacterCreateCompleteState.copy(current, false, false, null, null, false, 0x77)
        }
    }
}
