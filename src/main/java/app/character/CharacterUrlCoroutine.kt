package app.character

class CharacterUrlCoroutine(
    private val kind: Int,
    private val presenter: CharacterCreateViewModel
) {
    suspend fun run() {
        // Kind 0 loads the character; any other kind shares its link.
        if (kind == 0) {
            val formState = presenter.formState
            // Both outcomes clear isLoading; visibility counts as public only for exactly
            // "PUBLIC".
            presenter.characterService.getCharacter(presenter.id)
                .onSuccess { character ->
                    formState.value = formState.value.copy(
                        isLoading = false,
                        name = character.name,
                        description = character.description,
                        isPublic = character.visibility == "PUBLIC"
                    )
                }
                .onFailure {
                    formState.value = formState.value.copy(isLoading = false)
                }
            return
        }
        // A missing description counts as empty and gives the bare link; otherwise the text comes
        // first, separated by " | ".
        val description = presenter.formState.value.description ?: ""
        val title = description.length
        val url = if (title > 0) {
            "$description | https://app.characterhub.example/characters/${presenter.id}"
        } else {
            "https://app.characterhub.example/characters/${presenter.id}"
        }
        presenter.eventChannel.emit(ShareTextEvent(url))
    }

}
