/*
 * Checks the character form, then creates or updates the character through the api and reports the
 * outcome as events. ProfileSyncContinuation is a suspend function of a CoroutineScope, and
 * invoking it runs syncProfile on the held view model. syncProfile reads formState as a
 * CharacterManualCreateState and replaces it with copies at each stage. Every copy reads state
 * again, so each write builds on the one before it.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.character

import app.character.event.CharacterUpdated
import app.character2.EditExisting
import app.character2.Visibility
import app.i18n.strings.ExtendedValueTable
import app.i18n.strings.SettingKeys
import app.ui.helpers.UiHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The form's submit, launched by DraftEditorViewModel.submit. */
class ProfileSyncContinuation(private val viewModel: DraftEditorViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped, and only the view model is kept.
     */
    constructor(viewModel: DraftEditorViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncProfile()
}

/**
 * A cast on every read, so it throws ClassCastException if formState holds any other state type.
 */
private val DraftEditorViewModel.state get() = formState.value as CharacterManualCreateState

private suspend fun DraftEditorViewModel.syncProfile() {
    val formData = state.formData
    // Field key -> validation message, in the order the fields are checked
    val errors = mutableMapOf<String, String>()

    if (formData.name.isBlank()) errors["name"] = UiHelpers.resolveWithDispatcher(
        ExtendedValueTable.nameRequired
    )
    if (formData.introMessage.isBlank()) errors["introMessage"] = UiHelpers.resolveWithDispatcher(
        ExtendedValueTable.fieldRequired
    ).replace("{{field}}", UiHelpers.resolveWithDispatcher(SettingKeys.introMessageLabel))
    // A null avatarUrl and a blank one both count as missing.
    if (formData.avatarUrl == null || formData.avatarUrl.isBlank()) errors["avatarUrl"] =
        UiHelpers.resolveWithDispatcher(ExtendedValueTable.avatarRequired)
    // The description is required only when visibility is PUBLIC.
    if (formData.visibility == Visibility.PUBLIC && formData.description.isBlank()) errors["description"] = UiHelpers.resolveWithDispatcher(
        ExtendedValueTable.fieldRequired
    ).replace("{{field}}", UiHelpers.resolveWithDispatcher(SettingKeys.descriptionLabel))

    // mutableMapOf keeps insertion order, so a blank name plus a missing avatar stores two errors,
    // and the toast shows the name message. Returning here skips the api call.
    if (errors.isNotEmpty()) {
        formState.value = CharacterManualCreateState.copy(state, null, false, false, null, errors, null, false, 0x6f)
        eventChannel.emit(ShowErrorEvent(errors.values.first(), false))
        return
    }

    formState.value = CharacterManualCreateState.copy(state, null, false, false, null, emptyMap<String, String>(), null, false, 0x6f)
    formState.value = CharacterManualCreateState.copy(state, null, true, false, null, null, null, false, 0x75)

    // EditExisting updates by its characterId; any other draftSource, including null, creates.
    val result = when (val source = draftSource) {
        is EditExisting -> api.updateAvatar(source.characterId, formData)
        else -> api.createAvatar(formData)
    }

    // On success the stored draft under "character_form_" plus draftKey is removed before the
    // events. On failure a null message falls back to the generic error text for the toast.
    result.fold(
        onSuccess = { characterId ->
            draftLoader.keyValueStore.remove("character_form_$draftKey")
            formState.value = CharacterManualCreateState.copy(state, null, false, false, null, null, null, false, 0x7d)
            settings.events.emit(CharacterUpdated(characterId))
            eventChannel.emit(NavigateToCharacterCreateCompleteEvent(characterId))
        },
        onFailure = { e ->
            formState.value = CharacterManualCreateState.copy(state, null, false, false, e.message, null, null, false, 0x75)
            val errorMsg = e.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.genericError)
            eventChannel.emit(ShowErrorEvent(
                errorMsg,
                true
            ))
        }
    )
}
