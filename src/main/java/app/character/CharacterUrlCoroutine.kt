package app.character

import app.character.model.Character
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class CharacterUrlCoroutine(
    private val kind: Int,
    private val presenter: CharacterCreateViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The launch form (view model, completion, kind): CharacterCreateViewModel's start and share. */
    constructor(presenter: CharacterCreateViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind, presenter)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Kind 0 loads the character; any other kind shares its link.
        if (kind == 0) {
            @Suppress("UNCHECKED_CAST")
            val formState = presenter._uiState as MutableStateFlow<CharacterCreateCompleteState>
            // Both outcomes clear isLoading; visibility counts as public only for exactly
            // "PUBLIC".
            presenter.characterSharingManager.findCharacter(presenter.characterId)
                .onSuccess { character ->
                    character as Character
                    // Mask 7 keeps the request and chat flags; the name, avatar and visibility are set.
                    formState.value = CharacterCreateCompleteState.copy(formState.value,
                        false, false, character.name, character.avatarUrl,
                        character.visibility == "PUBLIC", 7
                    )
                }
                .onFailure {
                    // Mask 0x77 keeps everything but the loading flag.
                    formState.value = CharacterCreateCompleteState.copy(formState.value, false, false, null, null, false, 0x77)
                }
            return
        }
        // A missing name counts as empty and gives the bare link; otherwise the text comes
        // first, separated by " | ".
        val description = (presenter._uiState.value as CharacterCreateCompleteState).characterName ?: ""
        val title = description.length
        val url = if (title > 0) {
            "$description | https://app.characterhub.example/characters/${presenter.characterId}"
        } else {
            "https://app.characterhub.example/characters/${presenter.characterId}"
        }
        @Suppress("UNCHECKED_CAST")
        (presenter._events as MutableSharedFlow<Any?>).emit(ShareEvent(url))
    }

}
