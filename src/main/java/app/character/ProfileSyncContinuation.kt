@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.character

import app.character.event.CharacterUpdated
import app.character2.EditExisting
import app.character2.Visibility
import app.i18n.strings.ExtendedValueTable
import app.i18n.strings.SettingKeys
import app.ui.helpers.UiHelpers

private suspend fun DraftEditorViewModel.syncProfile() {
    val formData = formState.value.formData
    // Field key -> validation message, in the order the fields are checked
    val errors = mutableMapOf<String, String>()

    if (formData.name.isBlank()) errors["name"] = UiHelpers.resolveWithDispatcher(
        ExtendedValueTable.nameRequired
    )
    if (formData.introMessage.isBlank()) errors["introMessage"] = UiHelpers.resolveWithDispatcher(
        ExtendedValueTable.fieldRequired
    ).replace("{{field}}", UiHelpers.resolveWithDispatcher(SettingKeys.introMessageLabel))
    // A null and a blank avatar URL both count as missing.
    if (formData.avatarUrl == null || formData.avatarUrl.isBlank()) errors["avatarUrl"] =
        UiHelpers.resolveWithDispatcher(ExtendedValueTable.avatarRequired)
    // A description is required only for PUBLIC characters. Other visibilities may leave it blank.
    if (formData.visibility == Visibility.PUBLIC && formData.description.isBlank()) errors["description"] = UiHelpers.resolveWithDispatcher(
        ExtendedValueTable.fieldRequired
    ).replace("{{field}}", UiHelpers.resolveWithDispatcher(SettingKeys.descriptionLabel))

    if (errors.isNotEmpty()) {
        formState.value = formState.value.copy(fieldErrors = errors)
        // The map keeps insertion order, so the toast shows the first failed check. For example, a
        // blank name and a missing avatar show only the name message.
        eventChannel.emit(ShowErrorEvent(errors.values.first(), suggestSignIn = false))
        return
    }

    formState.value = formState.value.copy(fieldErrors = emptyMap())
    formState.value = formState.value.copy(isSubmitting = true, error = null)

    // EditExisting updates that character. Any other source creates a new one.
    val result = when (val source = draftSource) {
        is EditExisting -> draftLoader.updateAvatar(source.characterId, formData)
        else -> draftLoader.createAvatar(formData)
    }

    // The stored draft is removed only on success. A failed submit leaves it in place.
    result.fold(
        onSuccess = { characterId ->
            settings.keyValueStore.remove("character_form_$draftKey")
            formState.value = formState.value.copy(isSubmitting = false)
            cache.events.publish(CharacterUpdated(characterId))
            eventChannel.emit(NavigateToCharacterCreateCompleteEvent(characterId))
        },
        onFailure = { e ->
            formState.value = formState.value.copy(isSubmitting = false, error = e.message)
            val errorMsg = e.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.genericError)
            eventChannel.emit(ShowErrorEvent(
                errorMsg,
                suggestSignIn = true
            ))
        }
    )
}
