package app.character

import app.character.model.Character
import app.character.model.CharacterTag
import app.character2.CharacterFormData
import app.character2.Visibility
import app.error.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * DraftEditorViewModel's load of the character it edits: its name, description, avatar, visibility
 * and tags, and the server character's details (example conversation, intro message, personality,
 * which the domain model drops) go into the form; a failure is the form's error.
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
                val details = (viewModel.repository.api.fetchDetails(characterId) as? Success)?.data?.details
                viewModel.updateDraft(CharacterFormData.copy(current, character.name, character.description, details?.exampleConversation ?: "",
                    details?.introMessage ?: "", details?.v3CharacterPersonality ?: "", character.avatarUrl, visibility, tagIds, 0))
            }
            .onFailure { error ->
                val state = form.value as CharacterManualCreateState
                // Mask 0x77 replaces only the error.
                form.value = CharacterManualCreateState.copy(state, null, false, false, error.message, null, null, false, 0x77)
            }
    }
}
