package v0

import app.character.CharacterCreateCompleteState
import app.character.CharacterCreateViewModel
import app.character.ShareEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shares the created character (CharacterCreateViewModel.onShareClick, kind 1): its share link
 * from the repository, after its name and " | " when it has one, as a ShareEvent.
 */
class m_2(
    private val viewModel: CharacterCreateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel._uiState as MutableStateFlow<Any?>
        @Suppress("UNCHECKED_CAST")
        val events = viewModel._events as MutableSharedFlow<Any?>
        val link = viewModel.characterSharingManager.getShareLink(viewModel.characterId).getOrNull() ?: return
        val name = (state.value as CharacterCreateCompleteState).characterName ?: ""
        events.emit(ShareEvent(if (name.isNotEmpty()) "$name | $link" else link))
    }
}
