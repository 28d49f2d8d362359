/*
 * Wraps an API client and a media uploader in suspend functions that turn avatar form data,
 * generation prompts and file uploads into Result values. Create and update map CharacterFormData
 * onto request inputs, sending null for blank optional text and for an empty tag list. Generation
 * returns a draft from a prompt, and upload returns a delivery URL. Each call turns Success into
 * Result.success and AppError into Result.failure, using the error's exception when present or
 * else an Exception carrying its message. The class keeps no state beyond the two injected
 * clients, so the calls need no order.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.avatar

import api.models.CharacterCreateInput
import api.models.CharacterGenerateInput
import api.models.CharacterDetails
import api.models.CharacterUpdateInput
import api.models.CharacterVisibility
import api.models.Details
import api.models.FlagSettings
import api.models.Visibility as ApiVisibility
import api.models.WithGenmedia
import app.character2.CharacterDraft
import app.character2.CharacterFormData
import app.character2.Visibility
import app.error.AppError
import app.error.FetchOutcome
import app.error.Success
import app.network.ApiClient
import app.network.MediaUploader
import kotlinx.io.Source
import media.MediaVariantDto

class AvatarService(
    private val api: ApiClient,
    private val mediaClient: MediaUploader,
) {
    /**
     * A null avatarUrl is sent as an empty string, not omitted. Description, example conversation
     * and personality become null when blank, so "   " is sent as null. introMessage is passed
     * unchanged.
     */
    @JvmName("createAvatar")
    suspend fun createAvatar(form: CharacterFormData): Result<String> = when (
        val outcome = api.fetchPage(
            CharacterCreateInput(
                name = form.name,
                avatarUrl = form.avatarUrl ?: "",
                description = form.description.ifBlank { null },
                visibility = when (form.visibility) {
                    // This when is an expression, so it must cover every Visibility value. A new
                    // value needs a branch here and in the separate CharacterVisibility mapping
                    // used by update.
                    Visibility.PUBLIC -> ApiVisibility.PUBLIC
                    Visibility.PRIVATE -> ApiVisibility.PRIVATE
                },
                details = CharacterDetails(
                    exampleConversation = form.exampleConversation.ifBlank { null },
                    introMessage = form.introMessage,
                    v3CharacterPersonality = form.v3CharacterPersonality.ifBlank { null },
                ),
                tagIds = (form.tagIds as List<String>).takeIf { it.isNotEmpty() },
            ),
        )
    ) {
        is Success -> Result.success(outcome.data.id)
        is AppError -> Result.failure(
            outcome.exception ?: Exception(outcome.message),
        )
    }

    /**
     * Update uses fetchFiltered and the Details and CharacterVisibility types, not the create
     * types. The id it returns comes from the response, not from the id passed in.
     */
    @JvmName("updateAvatar")
    suspend fun updateAvatar(id: String, form: CharacterFormData): Result<String> = when (
        val outcome = api.fetchFiltered(
            characterId = id,
            input = CharacterUpdateInput(
                name = form.name,
                avatarUrl = form.avatarUrl ?: "",
                description = form.description.ifBlank { null },
                visibility = when (form.visibility) {
                    Visibility.PUBLIC -> CharacterVisibility.PUBLIC
                    Visibility.PRIVATE -> CharacterVisibility.PRIVATE
                },
                details = Details(
                    exampleConversation = form.exampleConversation.ifBlank { null },
                    introMessage = form.introMessage,
                    v3CharacterPersonality = form.v3CharacterPersonality.ifBlank { null },
                ),
                tagIds = form.tagIds.takeIf { it.isNotEmpty() },
            ),
        )
    ) {
        is Success -> Result.success(outcome.data.id)
        is AppError -> Result.failure(
            outcome.exception ?: Exception(outcome.message),
        )
    }

    /**
     * Generated media is requested only when autoGenerateAvatar is true, by sending WithGenmedia
     * with default FlagSettings. Otherwise withGenmedia is null.
     */
    @JvmName("getAvatarInfo")
    suspend fun getAvatarInfo(prompt: String, autoGenerateAvatar: Boolean): Result<CharacterDraft> = when (
        val outcome = api.submitRequest(
            CharacterGenerateInput(
                prompt = prompt,
                withGenmedia = if (autoGenerateAvatar) {
                    WithGenmedia(FlagSettings())
                } else {
                    null
                },
            ),
        )
    ) {
        is Success -> {
            val value = outcome.data
            // A Success whose data is null still succeeds. The caller gets a draft with every
            // generated field null, not a failure, and must handle that empty draft.
            if (value != null) {
                Result.success(
                    // Mask 1: the id takes its default, the generated fields are given.
                    CharacterDraft(
                        null,
                        value.name,
                        value.description,
                        value.exampleConversation,
                        value.introMessage,
                        value.v3CharacterPersonality,
                        value.avatarUrl,
                        1,
                    ),
                )
            } else {
                Result.success(CharacterDraft(null, null, null, null, null, null, null, 0x7f))
            }
        }
        is AppError -> Result.failure(
            outcome.exception ?: Exception(outcome.message),
        )
    }

    /**
     * The response data is discarded, and success is reported as Unit.
     */
    @JvmName("deleteAvatar")
    suspend fun deleteAvatar(id: String): Result<Unit> = when (
        val outcome = api.fetchItem(characterId = id)
    ) {
        is Success -> Result.success(Unit)
        is AppError -> Result.failure(
            outcome.exception ?: Exception(outcome.message),
        )
    }

    /**
     * The source is uploaded under the avatar category with visibility "PUBLIC". size is sent as
     * the content length, so it should match the bytes the source yields.
     */
    @JvmName("getPublicAvatarUrl")
    suspend fun getPublicAvatarUrl(
        source: Source,
        size: Long,
        filename: String,
        mime: String,
    ): Result<String> = when (
        val outcome = mediaClient.uploadMedia(
            fileContent = source,
            contentLength = size,
            category = AVATAR_FOLDER,
            visibility = AVATAR_GEN_MEDIA_TYPE,
            fileName = filename,
            contentType = mime,
        )
    ) {
        is Success -> {
            val response = outcome.data
            // Prefer the public variant's URL, fall back to the upload's own URL.
            val publicUrl = (response.variants as List<MediaVariantDto>)
                .firstOrNull { it.variant == AVATAR_VARIANT_PUBLIC }
                ?.deliveryUrl
            // With variants [thumb, public], the public variant's deliveryUrl is returned. If no
            // variant is named exactly "public", or that variant's deliveryUrl is null, the
            // upload's own deliveryUrl is returned.
            Result.success(publicUrl ?: response.deliveryUrl)
        }
        is AppError -> Result.failure(
            outcome.exception ?: Exception(outcome.message),
        )
    }

    /**
     * Only the upload uses these constants. The variant match is exact string equality, so
     * "public" and "PUBLIC" are different values.
     */
    private companion object {
        const val AVATAR_FOLDER = "ralbezo/character/avatar"
        const val AVATAR_GEN_MEDIA_TYPE = "PUBLIC"
        const val AVATAR_VARIANT_PUBLIC = "public"
    }
}
