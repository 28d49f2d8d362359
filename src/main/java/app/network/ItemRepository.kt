/*
 * Fetches announcements through the api held by ServiceHolder and returns them as a FetchOutcome:
 * either Success wrapping the data or an AppError carrying an ErrorType. Both methods use the same
 * catch ladder. ApiException and Ktor ResponseException are classified by HTTP status, and
 * InsufficientBalanceException becomes PAYMENT_REQUIRED. Cancellation is rethrown, and any other
 * exception is classified by words in its message. Callers therefore receive failures as values
 * rather than exceptions, except for coroutine cancellation.
 */
package app.network

import api.models.AnnouncementListAllResponse
import api.models.AnnouncementListItemDto
import app.error.ApiException
import app.error.AppError
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.Success
import app.error.InsufficientBalanceException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.request
import java.util.concurrent.CancellationException
import logging.KmeLogs
import services.ServiceHolder

class ItemRepository(val services: ServiceHolder) {
    /**
     * Returns the full announcement response for id, and passes type, which may be null, straight
     * to the api.
     */
    suspend fun fetchItem(id: Int, type: String?): FetchOutcome<AnnouncementListAllResponse> {
        val logger = KmeLogs.repository("OpenApiExecutor")
        // The specific catches sit above the catch-all Exception, so each exception type reaches
        // its own branch before falling through to keyword classification.
        return try {
            val announcements = services.api.value.fetchAllAnnouncements(id, type)
            Success(announcements)
        } catch (e: ApiException) {
            logger.error(null) { "API Exception: ${e.message}" }
            // The three exact codes are tested before the ranges, so 404 gives NOT_FOUND rather
            // than CLIENT. Other examples: 418 gives CLIENT, 503 gives SERVER, and a code outside
            // 400..599 such as 302 gives UNKNOWN.
            val errorType = when (e.code) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            // Unlike the other branches, no exception object is attached here; the message,
            // errorCode and numeric code are copied across instead.
            AppError(errorType, e.message, e.errorCode, e.code)
        } catch (e: ResponseException) {
            // ResponseException carries the failed response, so the status, method and URL are
            // read from it for both the log line and the mapping.
            val statusCode = e.response.status.value
            val method = e.response.request.method.value
            val url = e.response.request.url.toString()
            logger.error(null) { "HTTP Exception: $method $url ($statusCode): ${e.message}" }
            val errorType = when (statusCode) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            // When the exception has no message, this falls back to text such as "HTTP error 500".
            AppError(errorType, e.message ?: "HTTP error $statusCode", httpStatusCode = statusCode)
        } catch (e: InsufficientBalanceException) {
            // This branch logs nothing, unlike the others, but keeps the exception on the error.
            AppError(ErrorType.PAYMENT_REQUIRED, e.message ?: "Insufficient balance", exception = e)
        } catch (e: CancellationException) {
            // Rethrown ahead of the generic catch so that coroutine cancellation keeps propagating
            // instead of turning into an AppError.
            throw e
        } catch (e: Exception) {
            logger.error(e) { "Unexpected error: ${e.message}" }
            
            // Classify the failure by keywords in its message
            val errorType = when {
                // Checks run top to bottom and the first hit wins. "Connection timed out" matches
                // connection and becomes NETWORK, while "Request timeout has expired" reaches the
                // timeout check and becomes TIMEOUT. A null message matches nothing and gives
                // UNKNOWN.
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
     * Follows the same flow and error mapping as fetchItem but returns the plain item list; a
     * change to the mapping has to be made in both methods to keep them in step.
     */
    suspend fun fetchAll(): FetchOutcome<List<AnnouncementListItemDto>> {
        val logger = KmeLogs.repository("OpenApiExecutor")
        return try {
            val response = services.api.value.fetchAnnouncements()
            Success(response)
        } catch (e: ApiException) {
            logger.error(null) { "API Exception: ${e.message}" }
            val errorType = when (e.code) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            AppError(errorType, e.message, e.errorCode, e.code)
        } catch (e: ResponseException) {
            val statusCode = e.response.status.value
            val method = e.response.request.method.value
            val url = e.response.request.url.toString()
            logger.error(null) { "HTTP Exception: $method $url ($statusCode): ${e.message}" }
            val errorType = when (statusCode) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            AppError(errorType, e.message ?: "HTTP error $statusCode", httpStatusCode = statusCode)
        } catch (e: InsufficientBalanceException) {
            AppError(ErrorType.PAYMENT_REQUIRED, e.message ?: "Insufficient balance", exception = e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error(e) { "Unexpected error: ${e.message}" }
            
            // Classify the failure by keywords in its message
            val errorType = when {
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
}
