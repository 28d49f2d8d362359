/*
 * Routes each collected character event to a UI action. Creation completion and image-generation
 * requests go straight to the supplied callbacks. Inline errors are written into shared state.
 * Snackbar errors and refreshes are started as new coroutines on the given scope, so emit returns
 * without waiting for them.
 */
package app.chat.ui4

import androidx.compose.runtime.MutableState
import app.character.CharacterEvent
import app.character.NavigateToCharacterCreateCompleteEvent
import app.character.NavigateToImageGenerationEvent
import app.character.RefreshCharacterEvent
import app.character.ShowErrorEvent
import app.character2.GenmediaCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CharacterEventCollector(
    val onCharacterCreated: (String) -> Unit,
    val onNavigateToImageGeneration: (GenmediaCategory, String) -> Unit,
    val scope: CoroutineScope,
    val errorMessage: MutableState<String?>,
    val characterId: String
) : FlowCollector<CharacterEvent> {
    override suspend fun emit(value: CharacterEvent) {
        when (value) {
            is NavigateToCharacterCreateCompleteEvent -> onCharacterCreated(value.characterId)
            is NavigateToImageGenerationEvent ->
                onNavigateToImageGeneration(GenmediaCategory.CHARACTER_AVATAR, value.prompt)
            is ShowErrorEvent -> {
                // Inline errors go into errorMessage for the screen to show. Other errors are
                // shown by a separate snackbar coroutine.
                if (value.inline) {
                    errorMessage.value = value.message
                } else {
                    scope.launch { showErrorSnackbar(value) }
                }
            }
            RefreshCharacterEvent -> {
                // Refreshes the character id this collector was built with, not an id carried by
                // the event.
                scope.launch { refreshCharacter(characterId) }
            }
        }
    }
}
