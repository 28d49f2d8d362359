/*
 * Sends a media file as a multipart POST and maps the HTTP response to a FetchOutcome, and builds
 * an avatar upload for an Android content Uri on top of that. uploadMedia serializes a
 * MediaUploadRequest to JSON as one form part and attaches the file as another. A 2xx response is
 * decoded into MediaUploadResponseDto, other statuses become AppError, and thrown exceptions other
 * than cancellation are classified by their message. upload takes the type, name, stream and size
 * from the ContentResolver, calls uploadMedia, and reduces the outcome to the delivery URL or
 * null.
 */
package app.network

import app.error.AppError
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.Success
import auth.requiresAuthKey
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.request
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.Json
import logging.KmeLogs
import media.MediaUploadRequest
import media.MediaUploadResponseDto
import kotlinx.io.asSource
import kotlinx.io.buffered
import kotlin.coroutines.cancellation.CancellationException

class MediaUploader(
    val client: HttpClient,
    val json: Json
) : uploads.UploadService {
    /**
     * contentLength travels only inside the JSON metadata, and fileName and contentType go only on
     * the file part.
     */
    suspend fun uploadMedia(
        fileContent: nt.n_2,
        contentLength: Long,
        category: String,
        visibility: String,
        fileName: String,
        contentType: String
    ): FetchOutcome<MediaUploadResponseDto> {
        val logger = KmeLogs.repository("ApiExecutor")
        return try {
            // The explicit serializer turns the metadata into a JSON string, which is sent as the
            // plain "payload" part.
            val metadata = json.encodeToString(
                MediaUploadRequest.Companion.serializer(),
                MediaUploadRequest(contentLength, category, visibility)
            )

            val formData = formData {
                append("payload", metadata)
                // The file part carries its own Content-Type and a Content-Disposition naming the
                // file, for example filename="user_avatar_1234.jpg".
                append("file", fileContent, Headers.build {
                    append(HttpHeaders.ContentType, contentType)
                    append(HttpHeaders.ContentDisposition, """filename="$fileName"""")
                })
            }

            val response = client.post("https://media-ingest.example/v1") {
                attributes.put(requiresAuthKey, true)
                setBody(MultiPartFormDataContent(formData))
            }

            val status = response.status
            val statusCode = status.value
            val methodValue = response.request.method.value
            val urlValue = response.request.url.toString()

            // Non-2xx statuses are returned rather than thrown. 401, 403 and 404 are matched
            // before the ranges, so 404 gives NOT_FOUND, and 422 gives CLIENT with the message
            // "Client error: Unprocessable Entity".
            when (statusCode) {
                in 200..299 -> {
                    // The body is decoded only on 2xx; a decoding failure throws and lands in the
                    // generic catch below.
                    val dto = response.body<MediaUploadResponseDto>()
                    logger.debug { "API Response: $methodValue $urlValue -> $statusCode" }
                    Success(dto)
                }
                401 -> {
                    logger.warn(null) { "Authentication failed: $methodValue $urlValue -> $statusCode" }
                    AppError(ErrorType.AUTHENTICATION, "Authentication failed", httpStatusCode = statusCode)
                }
                403 -> {
                    logger.warn(null) { "Access forbidden: $methodValue $urlValue -> $statusCode" }
                    AppError(ErrorType.AUTHORIZATION, "Access forbidden", httpStatusCode = statusCode)
                }
                404 -> {
                    logger.warn(null) { "Resource not found: $methodValue $urlValue -> $statusCode" }
                    AppError(ErrorType.NOT_FOUND, "Resource not found", httpStatusCode = statusCode)
                }
                in 400..499 -> {
                    logger.error(null) { "Client error: $methodValue $urlValue -> ${response.status}" }
                    AppError(ErrorType.CLIENT, "Client error: ${response.status.description}", httpStatusCode = statusCode)
                }
                in 500..599 -> {
                    logger.error(null) { "Server error: $methodValue $urlValue -> ${response.status}" }
                    AppError(ErrorType.SERVER, "Server error: ${response.status.description}", httpStatusCode = statusCode)
                }
                else -> {
                    logger.warn(null) { "Unexpected response: $methodValue $urlValue -> $statusCode" }
                    // The status prints as code plus description, for example "Unexpected
                    // response: 304 Not Modified".
                    AppError(ErrorType.UNKNOWN, "Unexpected response: $status", httpStatusCode = statusCode)
                }
            }
        } catch (e: CancellationException) {
            // Must stay ahead of the Exception catch so that cancellation propagates.
            throw e
        } catch (e: Exception) {
            logger.error(e) { "Unexpected error: ${e.message}" }

            // Classify the failure by keywords in its message
            val errorType = when {
                // The first match wins: "Unable to resolve host" gives NETWORK, "Socket timeout"
                // gives TIMEOUT, and a null message gives UNKNOWN.
                e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
                else -> ErrorType.UNKNOWN
            }

            AppError(
                type = errorType,
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * The profile editor's avatar upload: the picked image, named and typed as the avatar upload
     * names them (coil.fetch.ImageTaskContinuation's kind 4); the uploaded image's delivery URL, or null when the
     * image can't be read or the upload fails.
     */
    suspend fun upload(context: android.content.Context, uri: android.net.Uri): String? {
        val resolver = context.contentResolver
        // Falls back to image/jpeg when the resolver reports no MIME type.
        val type = resolver.getType(uri) ?: "image/jpeg"
        // The millisecond timestamp makes names differ between picks, for example
        // user_avatar_1234.png; UiHelpers supplies the extension.
        val fileName = "user_avatar_" + System.currentTimeMillis() + "." + app.ui.helpers.UiHelpers.getImageExtension(resolver, uri)
        // A null stream ends the call with null before any request is made.
        val input = resolver.openInputStream(uri) ?: return null
        val size = app.ui.helpers.UiHelpers.getContentSize(resolver, uri)
        // use closes the stream after uploadMedia returns or throws. The stream has to stay open
        // until then because the file part is read from it during the POST.
        val outcome = input.use { uploadMedia(it.asSource().buffered(), size, "demoapp/user/avatar", "PUBLIC", fileName, type) }
        // An AppError outcome fails the as? Success cast and yields null, the same result as an
        // unreadable Uri.
        return ((outcome as? Success)?.data as MediaUploadResponseDto?)?.deliveryUrl
    }
}
