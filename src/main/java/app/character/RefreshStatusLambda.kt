/*
 * Performs one of two actions on a character for CharacterDetailViewModel, chosen by variant:
 * submitting a featuring request or deleting the character. Each path sets a busy flag in the view
 * model's formFlow before calling its repository, and clears it again in both the success and
 * failure branches. A successful request notifies AppEvents and emits an event with the response
 * id. A successful deletion shows a success message. Failures show the error's own message, or a
 * localized fallback when it has none.
 */
package app.character

import app.events.AppEvents
import app.i18n.strings.CharacterStrings
import app.i18n.strings.DeckScheme
import app.ui.helpers.UiHelpers
import app.ui.message.UiMessage
import org.jetbrains.compose.resources.getString

internal class RefreshStatusLambda(
    private val variant: Int,
    private val owner: CharacterDetailViewModel,
) {

    /**
     * When [variant] is 0, submits a featuring request for the character and
     * announces it; otherwise deletes the character and shows a success message.
     * Failures are shown as error messages.
     */
    suspend fun run() {
        if (variant == 0) {
            // Each update copies the latest formFlow value, so fields changed while the call was
            // suspended are kept.
            owner.formFlow.value = owner.formFlow.value.copy(isSubmittingFeaturingRequest = true)
            owner.featuringRepository.submitRequest(owner.characterId, true)
                .onSuccess { response ->
                    owner.formFlow.value = owner.formFlow.value.copy(isSubmittingFeaturingRequest = false)
                    AppEvents.notifyChanged()
                    owner.events.emit(CharacterDetailEvent.FeaturingRequestSubmitted(response.id))
                }
                .onFailure { error ->
                    owner.formFlow.value = owner.formFlow.value.copy(isSubmittingFeaturingRequest = false)
                    UiHelpers.showMessage(
                        UiMessage.Error(error.message ?: getString(DeckScheme.featuringRequestFailed.value))
                    )
                }
            // Returning here keeps variant 0 from also deleting the character.
            return
        }
        owner.formFlow.value = owner.formFlow.value.copy(isDeleting = true)
        owner.characterRepository.deleteCharacter(owner.characterId)
            .onSuccess {
                // A successful delete clears both busy flags, whereas the failure branch resets
                // only the deletion flag.
                owner.formFlow.value = owner.formFlow.value.copy(
                    isDeleting = false,
                    isSubmittingFeaturingRequest = false,
                )
                UiHelpers.showMessage(UiMessage.Success(getString(CharacterStrings.characterDeleted.value)))
            }
            .onFailure { error ->
                owner.formFlow.value = owner.formFlow.value.copy(isDeleting = false)
                UiHelpers.showMessage(
                    UiMessage.Error(error.message ?: getString(CharacterStrings.characterDeleteFailed.value))
                )
            }
    }
}
