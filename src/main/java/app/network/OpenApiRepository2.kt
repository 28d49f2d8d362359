/*
 * Wraps two notification calls on the user API client, listing a page and marking one item read,
 * and returns failures thrown as exceptions as AppError values instead of letting them escape.
 * Both public methods use the same ordered catch ladder. API and HTTP failures get an ErrorType
 * from their status code, and a balance failure becomes PAYMENT_REQUIRED. Cancellation is
 * rethrown, and any other exception is classified by words in its message. On a successful
 * listing, each raw item's details JSON is decoded into a typed payload chosen by notification
 * type, and the page is wrapped with its pagination.
 */
package app.network

import api.models.NotificationItem
import api.models.NotificationType
import api.models.UserMeNotificationListResponse
import app.error.ApiException
import app.error.AppError
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.InsufficientBalanceException
import app.error.Success
import app.time.Timestamp
import app.json.stringField
import http2.HttpException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import services.ServiceHolder
import logging.CacheRegistry

class OpenApiRepository2(
    private val client: ServiceHolder,
    private val json: Json,
) {
    /**
     * The outcome is first stored in result and only mapped after the try, so an exception raised
     * while mapping a successful response is not converted into an AppError and propagates to the
     * caller.
     */
    suspend fun fetchItems(limit: Int, cursor: String?): FetchOutcome<NotificationListDto> {
        val logger = CacheRegistry.instance.withTag("OpenApiExecutor")
        val result: FetchOutcome<UserMeNotificationListResponse> = try {
            Success(client.userApiClient().listNotifications(limit, cursor))
        } catch (e: ApiException) {
            logger.error(null) { "API error ${e.code}: ${e.message}" }
            AppError(
                classifyStatus(e.code),
                e.message,
                e.type,
                e.code
            )
        } catch (e: HttpException) {
            // Method and URL are read from the failed response only for the log line; the returned
            // error keeps just the derived type, the message and the status.
            val response = e.response
            val status = response.status().value
            val method = android.support.v4.media.session.a_2.r(response).value
            val url = response.call().request().url.toString()
            val type = classifyStatus(status)
            logger.error(null) { "HTTP $status for $method $url: ${e.message}" }
            AppError(
                type = type,
                message = e.message ?: "HTTP error $status",
                httpStatusCode = status
            )
        } catch (e: InsufficientBalanceException) {
            AppError(
                type = ErrorType.PAYMENT_REQUIRED,
                message = e.message ?: "Insufficient balance",
                exception = e
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null exception message still yields a readable fallback text, and the
            // classification below then returns UNKNOWN.
            logger.error(e) { "Failed to list notifications: ${e.message}" }
            AppError(
                type = classifyException(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
        // Only Success needs converting; an AppError is passed through unchanged with its type
        // parameter recast to the mapped DTO type.
        return when (result) {
            is Success -> Success((result.data as UserMeNotificationListResponse).mapNotifications())
            is AppError -> result as AppError<NotificationListDto>
        }
    }

    /**
     * This method uses the same error mapping as fetchItems, but each branch returns directly
     * because a successful call has nothing to transform.
     */
    suspend fun postAction(itemId: String): FetchOutcome<Unit> {
        val logger = CacheRegistry.instance.withTag("OpenApiExecutor")
        try {
            client.userApiClient().markNotificationRead(itemId)
            return Success(Unit)
        } catch (e: ApiException) {
            logger.error(null) { "API error ${e.code}: ${e.message}" }
            return AppError(
                classifyStatus(e.code),
                e.message,
                e.type,
                e.code
            )
        } catch (e: HttpException) {
            val response = e.response
            val status = response.status().value
            val method = android.support.v4.media.session.a_2.r(response).value
            val url = response.call().request().url.toString()
            val type = classifyStatus(status)
            logger.error(null) { "HTTP $status for $method $url: ${e.message}" }
            return AppError(
                type = type,
                message = e.message ?: "HTTP error $status",
                httpStatusCode = status
            )
        } catch (e: InsufficientBalanceException) {
            return AppError(
                type = ErrorType.PAYMENT_REQUIRED,
                message = e.message ?: "Insufficient balance",
                exception = e
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error(e) { "Failed to mark notification as read: ${e.message}" }
            return AppError(
                type = classifyException(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Specific codes are tested before the ranges that contain them, so 404 gives NOT_FOUND rather
     * than CLIENT, while codes such as 302 or 0 fall through to UNKNOWN.
     */
    private fun classifyStatus(statusCode: Int) = when {
        statusCode == 401 -> ErrorType.AUTHENTICATION
        statusCode == 403 -> ErrorType.AUTHORIZATION
        statusCode == 404 -> ErrorType.NOT_FOUND
        statusCode in 400..499 -> ErrorType.CLIENT
        statusCode in 500..599 -> ErrorType.SERVER
        else -> ErrorType.UNKNOWN
    }

    /**
     * The checks run in order, so a message like "connection timeout" is classed as NETWORK, not
     * TIMEOUT.
     */
    private fun classifyException(e: Exception) = when {
        e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
        e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
        e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
        e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
        else -> ErrorType.UNKNOWN
    }

    /**
     * This produces one NotificationDto per item in the original order, then copies the list into
     * a new ArrayList paired with the response's own pagination.
     */
    @Suppress("UNCHECKED_CAST")
    private fun UserMeNotificationListResponse.mapNotifications() = (items as List<NotificationItem>).map { item ->
        // Details that cannot be read as a JSON object are treated as absent.
        val details: JsonObject? = try {
            json.decodeFromJsonElement(JsonObject.serializer(), item.details.value)
        } catch (e: Exception) {
            null
        }
        // This when has no else branch, so every NotificationType value needs a branch here. A
        // missing display name becomes an empty string, while the other fields stay null.
        val notificationData = when (item.type) {
            NotificationType.USER_FOLLOW -> UserFollow(
                stringField("userDisplayName", details).orEmpty(),
                stringField("userAvatarUrl", details)
            )
            NotificationType.CHARACTER_LIKE -> CharacterLike(
                stringField("userDisplayName", details).orEmpty(),
                stringField("userAvatarUrl", details)
            )
            NotificationType.CHARACTER_COMMENT -> CharacterComment(
                stringField("userDisplayName", details).orEmpty(),
                stringField("userAvatarUrl", details),
                stringField("characterId", details),
                stringField("previewContent", details)
            )
            NotificationType.CHARACTER_COMMENT_REPLY -> CharacterCommentReply(
                stringField("userDisplayName", details).orEmpty(),
                stringField("userAvatarUrl", details),
                stringField("characterId", details),
                stringField("previewContent", details)
            )
            // A rebate amount that is absent, not a JSON primitive, or not parseable as a number
            // becomes null.
            NotificationType.CHARACTER_USAGE_REBATE_RECEIVED -> CharacterUsageRebate(
                (details?.get("rebateAmount") as? JsonPrimitive)?.doubleOrNull
            )
        }
        NotificationDto(
            item.id,
            item.createdAt as Timestamp,
            item.readAt as Timestamp?,
            item.type,
            item.primaryRefId,
            notificationData
        )
    }.let { NotificationListDto(ArrayList(it), pagination) }
}
