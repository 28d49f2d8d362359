/*
 * Gets a public avatar URL for the picked source through the view model's api and stores it in the
 * draft, with an upload flag raised in the form state while the request runs. The flag is set
 * first, then the request runs; on success the draft's avatarUrl is replaced and the flag cleared,
 * and on failure the flag is cleared and an error event is emitted. The formState value must be a
 * CharacterManualCreateState, since every step casts to it.
 */
package app.character

import app.character2.CharacterFormData
import app.i18n.strings.ExtendedValueTable
import app.ui.helpers.UiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChatLoadCoroutine(
    private val controller: DraftEditorViewModel,
    private val source: nt.i_2,
    private val serial: Long,
    private val characterName: String,
    private val keyword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Launched by the avatar picker (MultiCaseSuspendLambda): uploads the picked image. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = controller.formState
        // Loading is set before the request so the flag covers the whole call; both outcomes clear
        // it (mask 0x7b replaces only isUploadingAvatar).
        state.value = CharacterManualCreateState.copy(state.value as CharacterManualCreateState, null, false, true, null, null, null, false, 0x7b)

        controller.api.getPublicAvatarUrl(source.source, serial, characterName, keyword)
            .onSuccess { url ->
                // Mask 0xdf replaces only avatarUrl.
                val formData = (state.value as CharacterManualCreateState).formData
                // The draft is updated before the flag is cleared, so the new avatar is in place
                // once the upload indicator goes away.
                controller.updateDraft(CharacterFormData.copy(formData, null, null, null, null, null, url, null, null, 0xdf))
                // The state is read again here rather than reused from before the call, so changes
                // made during the request are kept.
                state.value = CharacterManualCreateState.copy(state.value as CharacterManualCreateState, null, false, false, null, null, null, false, 0x7b)
            }
            .onFailure { failure ->
                state.value = CharacterManualCreateState.copy(state.value as CharacterManualCreateState, null, false, false, null, null, null, false, 0x7b)
                // When the failure has no message, a localized fallback text from the string table
                // is shown.
                controller.eventChannel.emit(
                    ShowErrorEvent(
                        failure.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.altSlotY),
                        false
                    )
                )
            }
    }

}
