package app.character

import app.character.model.Character
import app.character.model.CharacterTag
import app.character2.CharacterFormData
import app.character2.Visibility
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * DraftEditorViewModel's load of the character it edits: the fields the character has (name,
 * description, avatar, visibility, tags) go into the form, the rest keep their values; a failure
 * is the form's error.
 */
class LoadCharacterTask(
    private val viewModel: DraftEditorViewModel,
    private val characterId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val form = viewModel.formState as MutableStateFlow<Any?>
        viewModel.repository.findCharacter(characterId)
            .onSuccess { found ->
                val character = found as Character
                val current = (form.value as CharacterManualCreateState).formData
                val visibility = Visibility.values().firstOrNull { it.name.equals(character.visibility, ignoreCase = true) } ?: current.visibility
                val tagIds = ArrayList(character.tags.map { (it as CharacterTag).id })
                // Mask 28 keeps the example conversation, intro message and personality.
                viewModel.updateDraft(CharacterFormData.copy(current, character.name, character.description, null, null, null, character.avatarUrl, visibility, tagIds, 28))
            }
            .onFailure { error ->
                val state = form.value as CharacterManualCreateState
                // Mask 0x77 replaces only the error.
                form.value = CharacterManualCreateState.copy(state, null, false, false, error.message, null, null, false, 0x77)
            }
    }
}
