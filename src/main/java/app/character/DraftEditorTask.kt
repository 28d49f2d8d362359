package app.character

import app.character2.CharacterFormData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * DraftEditorViewModel's start tasks, by kind: 0 fetches the tags (isTagsLoading while it runs), 1
 * stores each published draft under the view model's draft key, 3 keeps the form's available tags
 * in step with the tag repository's list.
 */
class DraftEditorTask(
    private val viewModel: DraftEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    private val form get() = viewModel.formState as MutableStateFlow<Any?>

    private fun update(change: (CharacterManualCreateState) -> CharacterManualCreateState) {
        form.value = change(form.value as CharacterManualCreateState)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Mask 0x3f replaces only isTagsLoading.
                update { CharacterManualCreateState.copy(it, null, false, false, null, null, null, true, 0x3f) }
                val result = viewModel.imageStore.fetchTags(false)
                // Mask 0x1f replaces availableTags (when fetched) and isTagsLoading.
                update { CharacterManualCreateState.copy(it, null, false, false, null, null, result.getOrNull() ?: it.availableTags, false, 0x1f) }
            }
            1 -> (viewModel.draftState as MutableStateFlow<Any?>).collect { draft ->
                if (draft != null) viewModel.draftLoader.saveCharacterForm(viewModel.draftKey, draft as CharacterFormData)
            }
            3 -> viewModel.imageStore.tagsState.collect { tags ->
                // Mask 0x5f replaces only availableTags.
                if (tags.isNotEmpty()) update { CharacterManualCreateState.copy(it, null, false, false, null, null, tags, false, 0x5f) }
            }
            else -> throw IllegalArgumentException("DraftEditorTask kind $kind")
        }
    }
}
