package avatar

import android.content.ContentResolver
import android.net.Uri
import app.chat.EditProfileUiState
import app.chat.ProfileViewModel
import app.error.AppError
import app.error.Success
import app.network.MediaUploader
import app.ui.helpers.UiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.io.asSource
import kotlinx.io.buffered
import media.MediaUploadResponseDto
import java.io.InputStream
import kotlin.coroutines.Continuation

/**
 * Uploads the image picked on the profile editor as the user's avatar (ActionLambda's upload). The
 * state shows the upload while it runs; a success sets the uploaded image's URL as the avatar, an
 * error only ends the upload. The size comes from the resolver for the same Uri, not from the stream.
 */
class AvatarUploadCoroutine(
    private val viewModel: ProfileViewModel,
    private val uploader: MediaUploader,
    private val input: InputStream,
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val fileName: String,
    private val mimeType: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        // Mask 29 keeps every field but isUploadingAvatar.
        state.update { EditProfileUiState.copy(it as EditProfileUiState, null, true, null, null, false, 29) }
        val size = UiHelpers.getContentSize(resolver, uri)
        when (val outcome = uploader.uploadMedia(input.asSource().buffered(), size, "demoapp/user/avatar", "PUBLIC", fileName, mimeType)) {
            // Mask 28 replaces avatarUrl and isUploadingAvatar.
            is Success -> {
                val url = (outcome.data as MediaUploadResponseDto).deliveryUrl
                state.update { EditProfileUiState.copy(it as EditProfileUiState, url, false, null, null, false, 28) }
            }
            is AppError -> state.update { EditProfileUiState.copy(it as EditProfileUiState, null, false, null, null, false, 29) }
        }
    }
}
