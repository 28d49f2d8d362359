package app.network

import app.error.FetchOutcome
import media.MediaUploadResponseDto
import services.ServiceHolder

/**
 * The app's API service, built from the service holder. Only the media upload that ChatRepository
 * calls is written here; it hands on to MediaUploader with the holder's HTTP client and JSON codec.
 */
class ApiService(val holder: ServiceHolder) {
    suspend fun upload(
        source: nt.i_2,
        size: Long,
        category: String,
        visibility: String,
        fileName: String,
        contentType: String,
    ): FetchOutcome<MediaUploadResponseDto> =
        MediaUploader(holder.client.client, holder.codec.json)
            .uploadMedia(source.source, size, category, visibility, fileName, contentType)
}
