/*
 * Wraps the character, comment, feed, ranking and tag calls of the service holder so that callers
 * get a FetchOutcome, either Success with the call's result or an AppError, instead of an
 * exception. Every public method runs the same path. It looks up the "OpenApiExecutor" reporter
 * from CacheRegistry, makes one API call inside try, and maps each failure type to an AppError
 * through statusErrorType or exceptionErrorType. ApiException and HttpException are reported and
 * typed by HTTP status, InsufficientBalanceException becomes PAYMENT_REQUIRED without a report,
 * cancellation is rethrown, and any other Exception is reported and classified by its message. The
 * class keeps no mutable state, and the shared LONG_TIMEOUT block lengthens only the create and
 * generate requests.
 */
package app.network

import api.models.CharacterCommentCreateResponse
import api.models.CharacterCommentListResponse
import api.models2.CharacterDto
import api.models.CharacterFeaturingRequestCreateResponse
import api.models.CharacterFeedFeaturedResponse
import api.models.CharacterFeedFollowingResponse
import api.models.CharacterFeedLikedResponse
import api.models.CharacterGenerateResponse
import api.models.CharacterSearchResponse
import api.models.CharacterShareCreateResponse
import api.models2.TagDto
import api.models.CharacterCommentCreateInput
import api.models.CharacterCreateInput
import api.models.CharacterGenerateInput
import api.models.CharacterSearchFilterDto
import api.models.CharacterSimilarResponse
import api.models.CharacterUpdateInput
import app.api.CharacterApi
import app.api.TagService
import logging.CacheRegistry
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import app.error.ApiException
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.Success
import app.error.AppError
import app.error.InsufficientBalanceException
import services.ServiceHolder
import http2.HttpException
import java.util.concurrent.CancellationException

/**
 * The holder is the only dependency and is never reassigned. Each method asks it for
 * characterApi() or tagService() inside the call rather than storing the result in a field.
 */
class ApiClient(private val container: ServiceHolder) {

    /**
     * Exact codes are matched before the ranges, so 401, 403 and 404 get their own types, while
     * 409 falls to CLIENT and 503 to SERVER. Anything outside 400..599, such as 302 or 0, becomes
     * UNKNOWN.
     */
    private fun statusErrorType(code: Int): ErrorType = when (code) {
        401 -> ErrorType.AUTHENTICATION
        403 -> ErrorType.AUTHORIZATION
        404 -> ErrorType.NOT_FOUND
        in 400..499 -> ErrorType.CLIENT
        in 500..599 -> ErrorType.SERVER
        else -> ErrorType.UNKNOWN
    }

    // Classifies a non-HTTP failure by keywords in its message.
    private fun exceptionErrorType(e: Exception): ErrorType {
        // A null message skips both keyword branches and yields UNKNOWN. Matching ignores case and
        // looks for substrings anywhere in the text.
        val message = e.message
        // Branches are tried in order, so "Connection timeout" is NETWORK, not TIMEOUT, because
        // "connection" matches first. "Read timed out" is UNKNOWN because it lacks the exact
        // substring "timeout".
        return when {
            message != null && (
                message.contains("network", true) ||
                message.contains("connection", true) ||
                message.contains("host", true)
            ) -> ErrorType.NETWORK
            // TIMEOUT is reached only when none of "network", "connection" or "host" appears in
            // the message.
            message != null && message.contains("timeout", true) -> ErrorType.TIMEOUT
            else -> ErrorType.UNKNOWN
        }
    }

    /**
     * Creates a character from the input and wraps the returned CharacterDto in Success. The catch
     * blocks run in the order written: API errors, HTTP errors, balance errors, cancellation, then
     * anything else. That order decides which branch handles an exception that could match several
     * of them. This method tags all three of its reports with 17.
     */
    suspend fun fetchPage(input: CharacterCreateInput): FetchOutcome<CharacterDto> {
        // Obtained before try so that every catch block can report through the same executor.
        // Every method uses the same executor name.
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // LONG_TIMEOUT is passed as the request configuration. Success is built only if
            // createCharacter returns without throwing.
            Success(container.characterApi().createCharacter(input, LONG_TIMEOUT))
        } catch (e: ApiException) {
            // The ApiException already carries a status and a type, so the report needs nothing
            // from a raw response.
            logger.report(ErrorLineSupplier(e, 17))
            // e.code feeds both the mapped ErrorType and httpStatusCode, and e.type is passed
            // through as the error code. No exception object is attached in this branch.
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            // The status is read from the response held by the exception, not from the exception's
            // message.
            val errorCode = e.response.status().value
            // errorBody and lastSyncedAt are used only in the report below. The returned AppError
            // carries just the status and the message.
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            // lastSyncedAt holds the full URL of the request that failed, taken from the call
            // attached to the response.
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ExceptionLineSupplier(errorBody, lastSyncedAt, errorCode, e, 17))
            // When the exception has no message, the fallback embeds the status. For example, 502
            // gives "HTTP error 502" with type SERVER.
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
            )
        } catch (e: InsufficientBalanceException) {
            // Balance failures are not reported. The exception object is kept on the AppError, and
            // no httpStatusCode is set.
            AppError(
                type = ErrorType.PAYMENT_REQUIRED,
                message = e.message ?: "Insufficient balance",
                exception = e
            )
        } catch (e: CancellationException) {
            // This catch must stay above catch (e: Exception), which would otherwise catch it
            // first. Rethrowing lets coroutine cancellation reach the caller instead of becoming a
            // reported AppError.
            throw e
        } catch (e: Exception) {
            // reportError receives the exception itself plus a message provider built with the
            // same tag as the other two reports in this method.
            logger.reportError(e, ErrorMessageProvider(e, 17))
            // The type comes from message keywords only. A message such as "Unable to resolve
            // host" therefore becomes NETWORK, and a missing message gives UNKNOWN with the
            // fallback text.
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Posts a comment on characterId. Content and parentId are passed through as given, nulls
     * included. Failures map exactly as in fetchPage, with tag 18.
     */
    suspend fun postForm(characterId: String, content: String?, parentId: String?): FetchOutcome<CharacterCommentCreateResponse> {
        // The input is built outside try, so an exception thrown while constructing it propagates
        // to the caller instead of becoming an AppError.
        val commentInput = CharacterCommentCreateInput(content, parentId)
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // Only the created-comment response is wrapped; the request input is not returned.
            Success(container.characterApi().createComment(characterId, commentInput))
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 18))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ExceptionLineSupplier(errorBody, lastSyncedAt, errorCode, e, 18))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 18))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Sends a featuring request for characterId and wraps the created-request response. Error
     * handling matches fetchPage, with tag 19.
     */
    suspend fun fetchItem(characterId: String): FetchOutcome<CharacterFeaturingRequestCreateResponse> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // No timeout block is passed here, unlike the create and generate calls.
            Success(container.characterApi().createFeaturingRequest(characterId))
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 19))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ExceptionLineSupplier(errorBody, lastSyncedAt, errorCode, e, 19))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 19))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Shares the character and wraps the share response. Failures map as in the other methods,
     * with tag 20.
     */
    suspend fun fetchUser(characterId: String): FetchOutcome<CharacterShareCreateResponse> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            Success(container.characterApi().shareCharacter(characterId))
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 20))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ExceptionLineSupplier(errorBody, lastSyncedAt, errorCode, e, 20))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 20))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Deletes the character. Success carries Unit because nothing from the delete call is kept.
     * Tag 21 is used for its reports.
     */
    suspend fun deleteItem(characterId: String): FetchOutcome<Unit> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // Any return value of deleteCharacter is discarded. Only reaching the next line
            // without an exception counts as success.
            container.characterApi().deleteCharacter(characterId)
            // This line is reached only when the delete call completed without throwing.
            Success(Unit)
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 21))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ExceptionLineSupplier(errorBody, lastSyncedAt, errorCode, e, 21))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 21))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Deletes comment commentId on character characterId and returns Success(Unit) once the call
     * completes. Failures are tagged 22.
     */
    suspend fun updateItem(characterId: String, commentId: String): FetchOutcome<Unit> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // Both ids are passed in the order the method receives them: character first, then
            // comment.
            container.characterApi().deleteComment(characterId, commentId)
            Success(Unit)
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 22))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ExceptionLineSupplier(errorBody, lastSyncedAt, errorCode, e, 22))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 22))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Generates a character from the input using LONG_TIMEOUT. The result type is nullable, so
     * Success can hold null. Callers must check the value, because Success(null) is not a failure.
     * Failures are tagged 23.
     */
    suspend fun submitRequest(input: CharacterGenerateInput): FetchOutcome<CharacterGenerateResponse?> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // Together with fetchPage, this is one of only two calls that apply the longer
            // timeout.
            Success(container.characterApi().generateCharacter(input, LONG_TIMEOUT))
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 23))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ExceptionLineSupplier(errorBody, lastSyncedAt, errorCode, e, 23))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 23))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Fetches one character by id. As with submitRequest, a null result still arrives as Success
     * rather than as a NOT_FOUND error. Reports use tag 24.
     */
    suspend fun fetchDetails(characterId: String): FetchOutcome<CharacterDto?> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // A NOT_FOUND type arises only if the call throws with status 404.
            Success(container.characterApi().fetchCharacter(characterId))
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 24))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ExceptionLineSupplier(errorBody, lastSyncedAt, errorCode, e, 24))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 24))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Chooses one of three ranking endpoints by name and returns only their items. The name is
     * lowercased first, so "Weekly" and "WEEKLY" both select the weekly ranking. Reports use tag
     * 25.
     */
    suspend fun fetchRankingFeed(feed: String): FetchOutcome<CharacterSimilarResponse> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // An unsupported name throws inside try and lands in the generic catch, where it is
            // reported and classified by message. "yearly" gives "Unsupported ranking feed:
            // yearly", which is UNKNOWN, but "ghost" contains "host" and is typed NETWORK.
            val items = when (feed.lowercase()) {
                "daily" -> container.characterApi().fetchDailyRanking().items
                "weekly" -> container.characterApi().fetchWeeklyRanking().items
                "monthly" -> container.characterApi().fetchMonthlyRanking().items
                else -> throw IllegalArgumentException("Unsupported ranking feed: $feed")
            }
            // The three ranking responses are reduced to their items and rewrapped in
            // CharacterSimilarResponse, so every feed shares the result type of fetchCategory.
            Success(CharacterSimilarResponse(items))
        } catch (e: ApiException) {
            // An ApiException from any of the three endpoints is reported with the same tag, so
            // the report alone does not show which feed was requested.
            logger.report(ErrorLineSupplier(e, 25))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ExceptionLineSupplier(errorBody, lastSyncedAt, errorCode, e, 25))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 25))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Lists comments on a character. The named arguments bind index to limit, so the first
     * parameter is the page size sent to the API, not a position. Reports use tag 26.
     */
    suspend fun fetchList(index: Int, characterId: String, cursor: String?): FetchOutcome<CharacterCommentListResponse> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // The cursor, null included, is passed through unchanged.
            Success(container.characterApi().listComments(limit = index, characterId = characterId, cursor = cursor))
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 26))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ExceptionLineSupplier(errorBody, lastSyncedAt, errorCode, e, 26))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 26))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Fetches featured characters with limit, sort and tag passed through unchanged, nulls
     * included. Reports use tag 27.
     */
    suspend fun fetchRecord(limit: Int, sort: String?, tag: String?): FetchOutcome<CharacterFeedFeaturedResponse> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // Arguments are positional here, so their order must match fetchFeaturedCharacters'
            // parameters.
            Success(container.characterApi().fetchFeaturedCharacters(limit, sort, tag))
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 27))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ExceptionLineSupplier(errorBody, lastSyncedAt, errorCode, e, 27))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 27))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Fetches the following feed page given limit and cursor, and wraps the response. Failures are
     * tagged 28.
     */
    suspend fun fetchSummary(limit: Int, cursor: String?): FetchOutcome<CharacterFeedFollowingResponse> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // No transformation is applied; the API's response object is returned as is inside
            // Success.
            Success(container.characterApi().fetchFollowingFeed(limit, cursor))
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 28))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ExceptionLineSupplier(errorBody, lastSyncedAt, errorCode, e, 28))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 28))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Fetches the liked feed page given limit and cursor. Error mapping is identical to the other
     * feeds, with tag 29.
     */
    suspend fun fetchHistory(limit: Int, cursor: String?): FetchOutcome<CharacterFeedLikedResponse> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // Like fetchSummary, the limit and cursor are forwarded positionally.
            Success(container.characterApi().fetchLikedFeed(limit, cursor))
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 29))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ExceptionLineSupplier(errorBody, lastSyncedAt, errorCode, e, 29))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 29))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Fetches characters similar to characterId. From here on, the HTTP-error branch reports
     * through ErrorMessageFormatter instead of ExceptionLineSupplier, with the same argument
     * order. The tags restart at 0.
     */
    suspend fun fetchCategory(characterId: String): FetchOutcome<CharacterSimilarResponse> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // The API already returns CharacterSimilarResponse, the same type fetchRankingFeed
            // builds by hand.
            Success(container.characterApi().fetchSimilarCharacters(characterId))
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 0))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            // The formatter gets the body value, URL, status, exception and tag 0 in the order
            // used by the earlier suppliers.
            logger.report(ErrorMessageFormatter(errorBody, lastSyncedAt, errorCode, e, 0))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 0))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Lists tags through tagService(), the only method that does not use characterApi(). The list
     * is returned unchanged, and reports use tag 1.
     */
    suspend fun fetchConfig(): FetchOutcome<List<TagDto>> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // An empty list is still Success; only an exception produces an AppError.
            Success(container.tagService().listTags())
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 1))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            // HTTP failures here go through ErrorMessageFormatter, like every method from
            // fetchCategory on.
            logger.report(ErrorMessageFormatter(errorBody, lastSyncedAt, errorCode, e, 1))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 1))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Likes the character and wraps the possibly null CharacterDto the API returns. Reports use
     * tag 2.
     */
    suspend fun fetchTags(characterId: String): FetchOutcome<CharacterDto?> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // A null result arrives as Success(null), not as an error.
            Success(container.characterApi().likeCharacter(characterId))
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 2))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ErrorMessageFormatter(errorBody, lastSyncedAt, errorCode, e, 2))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 2))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Searches characters by keyword. The keyword is wrapped in a filter object, and page, sort
     * and filter are passed in an order different from the parameter list. Reports use tag 3.
     */
    suspend fun createComment(page: Int, keyword: String?, sort: String?): FetchOutcome<CharacterSearchResponse> {
        // The filter is built before try, so a failure while constructing it is thrown to the
        // caller rather than mapped.
        val filter = CharacterSearchFilterDto(keyword)
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // Positional call: page first, then sort, then the filter built above.
            Success(container.characterApi().searchCharacters(page, sort, filter))
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 3))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ErrorMessageFormatter(errorBody, lastSyncedAt, errorCode, e, 3))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 3))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Unlikes the character and wraps the possibly null CharacterDto, mirroring fetchTags. Reports
     * use tag 4.
     */
    suspend fun fetchSearch(characterId: String): FetchOutcome<CharacterDto?> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // The response is passed through unchanged, null included.
            Success(container.characterApi().unlikeCharacter(characterId))
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 4))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ErrorMessageFormatter(errorBody, lastSyncedAt, errorCode, e, 4))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 4))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Updates the character with the given input and wraps the non-null CharacterDto returned.
     * Reports use tag 5.
     */
    suspend fun fetchFiltered(characterId: String, input: CharacterUpdateInput): FetchOutcome<CharacterDto> {
        val logger = CacheRegistry.executor("OpenApiExecutor")
        return try {
            // Runs without LONG_TIMEOUT, so the client's default request timeouts apply.
            Success(container.characterApi().updateCharacter(characterId, input))
        } catch (e: ApiException) {
            logger.report(ErrorLineSupplier(e, 5))
            AppError(
                type = statusErrorType(e.code),
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            val errorCode = e.response.status().value
            val errorBody = android.support.v4.media.session.a_2.r(e.response).value
            val lastSyncedAt = e.response.call().request().url.toString()
            logger.report(ErrorMessageFormatter(errorBody, lastSyncedAt, errorCode, e, 5))
            AppError(
                type = statusErrorType(errorCode),
                message = e.message ?: "HTTP error $errorCode",
                httpStatusCode = errorCode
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
            logger.reportError(e, ErrorMessageProvider(e, 5))
            AppError(
                type = exceptionErrorType(e),
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Private, so the timeout block is visible only inside ApiClient. It is used by exactly two
     * calls: createCharacter in fetchPage and generateCharacter in submitRequest.
     */
    private companion object {
        /** Creating and generating a character wait up to two minutes, one value for both limits. */
        val LONG_TIMEOUT: HttpRequestBuilder.() -> Unit = {
            timeout {
                // In Ktor, this bounds the whole call from sending the request to receiving the
                // response.
                requestTimeoutMillis = 120000L
                // In Ktor, this bounds inactivity between data packets, so a slow but steady
                // stream stays alive until the request limit above is reached.
                socketTimeoutMillis = 120000L
            }
        }
    }
}
