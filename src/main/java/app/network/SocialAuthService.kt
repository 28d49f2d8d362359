/*
 * Wraps the user API client's calls for social sign-in, blocking, following, profile and account
 * data so that each returns a FetchOutcome instead of throwing. Every public method passes a
 * lambda and its own integer to suspendExecute. That helper runs the call and returns Success when
 * it completes. On failure it maps each exception type to an AppError, whose ErrorType comes from
 * the HTTP status or the exception message. loginWithProvider builds a provider-specific request
 * body first, and its validation errors are thrown before suspendExecute runs, so they reach the
 * caller unwrapped.
 */
package app.network

import api.models2.AuthorizeOutput
import android.support.v4.media.session.a_2
import api.models2.AppleAuthIdentityTokenDto
import api.models2.GoogleAuthIdTokenWebDto
import api.models2.LineAuthIdTokenDto
import api.models2.Platform
import app.api.UserApiClient
import app.error.ApiException
import app.error.AppError
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.InsufficientBalanceException
import app.error.Success
import http2.HttpException
import java.util.concurrent.CancellationException
import logging.CacheRegistry
import logging.ResultCallback
import api.models.GenderInterest
import api.models.UserMeFollowingResponse
import api.models.UserMeProfileUpdateInput
import services.ServiceHolder

class SocialAuthService(val api: ServiceHolder) {

    /**
     * Login with provider-specific credentials.
     *
     * @param provider "apple", "line", or "google"
     * @param platform Platform name, used for LINE
     * @param token Apple: identity token, LINE: ID token, Google: ID token
     * @param nonce Required for LINE and Google
     * @param expectedUserId Required for LINE
     */
    suspend fun loginWithProvider(
        provider: String,
        platform: String,
        token: String,
        nonce: String?,
        expectedUserId: String?
    ): FetchOutcome<AuthorizeOutput> {
        // The provider is lowercased before matching, so "Google" and "GOOGLE" both select the
        // google branch. Any other string throws IllegalArgumentException before a request is
        // made. The apple branch ignores platform, nonce and expectedUserId.
        val body =
            when (provider.lowercase()) {
                "apple" -> AppleAuthIdentityTokenDto(token)
                "line" -> {
                    // The platform string is uppercased before the enum lookup. A name with no
                    // matching constant makes valueOf throw IllegalArgumentException, which
                    // escapes to the caller.
                    val platformEnum = Platform.valueOf(platform.uppercase())
                    // A null nonce or expectedUserId throws IllegalStateException here rather than
                    // producing an AppError, because body construction sits outside the wrapper.
                    val lineNonce = nonce
                        ?: throw IllegalStateException("LINE nonce is required")
                    val lineUserId = expectedUserId
                        ?: throw IllegalStateException("LINE expectedUserId is required")
                    LineAuthIdTokenDto(platformEnum, token, lineNonce, lineUserId)
                }
                "google" -> {
                    val googleNonce = nonce
                        ?: throw IllegalStateException("Google nonce is required")
                    GoogleAuthIdTokenWebDto(token, googleNonce)
                }
                else -> throw IllegalArgumentException("Unsupported provider: $provider")
            }
        // Only the authorize request runs inside the wrapper, so only its failures become an
        // AppError logged under id 2.
        return suspendExecute(2) {
            api.userApiClient().authorize(body)
        }
    }

    suspend fun blockUser(userId: String) = suspendExecute(3) {
        api.userApiClient().block(userId)
    }

    suspend fun deleteCurrentUser() = suspendExecute(4) {
        api.userApiClient().deleteCurrentUser()
    }

    suspend fun followUser(userId: String) = suspendExecute(5) {
        api.userApiClient().follow(userId)
    }

    suspend fun listBlockedUsers(limit: Int, cursor: String) = suspendExecute(6) {
        api.userApiClient().listBlacklist(limit, cursor)
    }

    suspend fun listFollowers(limit: Int, cursor: String) = suspendExecute(7) {
        val response = api.userApiClient().listFollowers(limit, cursor)
        // Copies items and pagination into a UserMeFollowingResponse, so the caller receives that
        // type.
        UserMeFollowingResponse(
            response.items,
            response.pagination
        )
    }

    suspend fun listFollowing(limit: Int, cursor: String) = suspendExecute(8) {
        api.userApiClient().listFollowing(limit, cursor)
    }

    suspend fun getMetadata() = suspendExecute(9) {
        api.userApiClient().getMetadata()
    }

    suspend fun getUserProfile(userId: String) = suspendExecute(10) {
        api.userApiClient().getUserProfile(userId)
    }

    /**
     * When omitted, limit is sent as 20 and cursor as null.
     */
    suspend fun listUserCharacters(
        userId: String,
        limit: Int = 20,
        cursor: String? = null
    ) = suspendExecute(11) {
        api.userApiClient().listCharacters(limit = limit, userId = userId, cursor = cursor)
    }

    suspend fun getCurrentUser() = suspendExecute(12) {
        api.userApiClient().getCurrentUser()
    }

    suspend fun getSubscription() = suspendExecute(13) {
        api.userApiClient().getSubscription()
    }

    suspend fun unblockUser(userId: String) = suspendExecute(14) {
        api.userApiClient().unblock(userId)
    }

    suspend fun unfollowUser(userId: String) = suspendExecute(15) {
        api.userApiClient().unfollow(userId)
    }

    suspend fun updateProfile(
        displayName: String,
        avatarUrl: String,
        genderInterest: GenderInterest?
    ) = suspendExecute(16) {
        val body = UserMeProfileUpdateInput(displayName, avatarUrl, genderInterest)
        api.userApiClient().updateProfile(body)
    }

    suspend fun deleteAccount() = suspendExecute(17) {
        api.userApiClient().deleteCurrentUser()
    }

    /**
     * Runs [call] and wraps its result or failure in a [FetchOutcome];
     * [operationId] selects the log message for the failure.
     */
    private suspend fun <T> suspendExecute(
        operationId: Int,
        call: suspend () -> T
    ): FetchOutcome<T> {
        // The logger is looked up under a fixed name on every call.
        val executor = CacheRegistry.logger("OpenApiExecutor")
        return try {
            val result = call()
            Success(result)
        } catch (e: ApiException) {
            ResultCallback.log(executor, ErrorLineSupplier(e, operationId))
            AppError(
                type = statusType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            // For raw HTTP failures, the status, request id and request URL are read from the
            // response for the log entry. For example, status 503 with a null message gives type
            // SERVER and message "HTTP error 503".
            val status = e.response.status().value
            val requestId = a_2.r(e.response).value
            val path = e.response.call().request().url.toString()
            ResultCallback.log(
                executor,
                ExceptionLineSupplier(requestId, path, status, e, operationId)
            )
            AppError(
                type = statusType(status),
                message = e.message ?: "HTTP error $status",
                httpStatusCode = status
            )
        } catch (e: InsufficientBalanceException) {
            // Maps to PAYMENT_REQUIRED whatever the message says, and unlike the other failure
            // branches it writes no log entry.
            AppError(
                type = ErrorType.PAYMENT_REQUIRED,
                message = e.message ?: "Insufficient balance",
                exception = e
            )
        } catch (e: CancellationException) {
            // This catch must come before the generic Exception catch. Otherwise cancellation
            // would be turned into an AppError and the coroutine would carry on as if the call had
            // simply failed.
            throw e
        } catch (e: Exception) {
            // Any remaining exception is logged together with the throwable and classified by its
            // message text.
            executor.error(e, ErrorMessageProvider(e, operationId))
            AppError(
                type = classify(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Exact codes are checked before the ranges, so 401 yields AUTHENTICATION rather than CLIENT.
     * Likewise 409 gives CLIENT, 502 gives SERVER, and 302 or 0 give UNKNOWN.
     */
    private fun statusType(status: Int): ErrorType = when {
        status == 401 -> ErrorType.AUTHENTICATION
        status == 403 -> ErrorType.AUTHORIZATION
        status == 404 -> ErrorType.NOT_FOUND
        status in 400..499 -> ErrorType.CLIENT
        status in 500..599 -> ErrorType.SERVER
        else -> ErrorType.UNKNOWN
    }

    /**
     * Substrings are tested case-insensitively and the first match wins. "Connection timeout"
     * matches "connection" first and becomes NETWORK, "Read timeout" becomes TIMEOUT, and a null
     * message gives UNKNOWN.
     */
    private fun classify(e: Exception): ErrorType = when {
        e.message?.contains("network", ignoreCase = true) == true ->
            ErrorType.NETWORK

        e.message?.contains("connection", ignoreCase = true) == true ->
            ErrorType.NETWORK

        e.message?.contains("host", ignoreCase = true) == true ->
            ErrorType.NETWORK

        e.message?.contains("timeout", ignoreCase = true) == true ->
            ErrorType.TIMEOUT

        else -> ErrorType.UNKNOWN
    }
}
