/*
 * Wraps four calls to a generated media API so that each returns a FetchOutcome instead of
 * throwing: a Success holding the response, or an AppError that classifies the failure. Every
 * method takes the same path. It gets a tagged logger, resolves the API from the shared
 * ServiceHolder, makes one call, and on failure falls through an ordered chain of catch blocks.
 * Typed API errors and HTTP errors are mapped by status code, a balance failure becomes a payment
 * error, coroutine cancellation is rethrown, and anything else is classified by keywords in its
 * message. The class keeps no state of its own beyond the holder.
 */
package app.network

import api.models.GenmediaConfigurationV2Response
import api.models.GenmediaCreateResponse
import api.models.GenmediaGetResponse
import api.models.GenmediaListResponse
import android.support.v4.media.session.a_2
import api.models.GenmediaCreateInput
import app.api.GenmediaApi
import app.error.ApiException
import app.error.AppError
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.InsufficientBalanceException
import app.error.Success
import logging.CacheRegistry
import services.ServiceHolder
import http2.HttpException
import java.util.concurrent.CancellationException

/**
 * serviceHolder supplies the API lazily; the runner reads it on every call and never replaces it.
 */
class ApiCallRunner(internal val serviceHolder: ServiceHolder) {
    /**
     * Fetches the media configuration and turns every exception except cancellation into a
     * returned AppError.
     */
    suspend fun run(): FetchOutcome<GenmediaConfigurationV2Response> {
        // The logger is looked up on each call under one fixed tag shared by all four methods.
        val executor = CacheRegistry.logger("OpenApiExecutor")
        return try {
            // The lazy value is read and cast inside the try, so a failure to build the API, or a
            // cast that does not fit, ends in the generic Exception branch below instead of
            // escaping.
            val api = serviceHolder.lazyApi.value as GenmediaApi
            Success(api.`getGenmediaConfiguration`())
        } catch (e: ApiException) {
            // Typed API failures are logged without the throwable itself. Each method passes its
            // own fixed number to every log helper it builds: 0 here, 29, 1 and 2 in the others.
            executor.error(null, ErrorLabelSupplier(e, 0))
            // The error kind comes from the numeric code, while the exception's type field is
            // stored as code, so both values stay available to the caller.
            AppError(
                type = when (e.code) {
                    // Exact statuses are listed before the ranges because when takes the first
                    // match. For example, 401 gives AUTHENTICATION, 429 falls to CLIENT, 503 to
                    // SERVER, and 302 or 0 to UNKNOWN.
                    401 -> ErrorType.AUTHENTICATION
                    403 -> ErrorType.AUTHORIZATION
                    404 -> ErrorType.NOT_FOUND
                    in 400..499 -> ErrorType.CLIENT
                    in 500..599 -> ErrorType.SERVER
                    else -> ErrorType.UNKNOWN
                },
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            // HTTP failures log a value derived from the response, the request URL and the status.
            // The status is read from the response here and in the mapping below.
            executor.error(null, ErrorMessageFormatter(a_2.r(e.response).value, e.response.call().request().url.toString(), e.response.status().value, e, 0))
            // Uses the same status mapping as the typed branch. A missing message is rebuilt from
            // the status, for example "HTTP error 500", and neither code nor exception is set on
            // this error.
            AppError(
                type = when (e.response.status().value) {
                    401 -> ErrorType.AUTHENTICATION
                    403 -> ErrorType.AUTHORIZATION
                    404 -> ErrorType.NOT_FOUND
                    in 400..499 -> ErrorType.CLIENT
                    in 500..599 -> ErrorType.SERVER
                    else -> ErrorType.UNKNOWN
                },
                message = e.message ?: "HTTP error ${e.response.status().value}",
                httpStatusCode = e.response.status().value
            )
        } catch (e: InsufficientBalanceException) {
            // A balance failure maps straight to PAYMENT_REQUIRED and is returned without a log
            // entry, with the exception kept on the error.
            AppError(
                type = ErrorType.PAYMENT_REQUIRED,
                message = e.message ?: "Insufficient balance",
                exception = e
            )
        } catch (e: CancellationException) {
            // On the JVM, coroutine cancellation uses this same class. It is rethrown so the
            // coroutine actually stops, and this catch must stay before the generic Exception one,
            // which would otherwise swallow it and return a value.
            throw e
        } catch (e: Exception) {
            // Only this branch hands the throwable itself to the logger.
            executor.error(e, ApiExceptionMessageFunction(e, 0))
            AppError(
                type = when {
                    // Keywords are tested in order and the first hit wins: "Connection timeout"
                    // contains "connection" and so becomes NETWORK, not TIMEOUT. A null message
                    // fails every test, since null == true is false, and gives UNKNOWN with the
                    // fallback text.
                    e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
                    e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
                    e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
                    // Only messages that mention a timeout but none of the three network words
                    // reach TIMEOUT.
                    e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
                    else -> ErrorType.UNKNOWN
                },
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Creates a media item from input with the same catch chain as run; only the log helpers and
     * their number differ.
     */
    suspend fun runWithScope(input: GenmediaCreateInput): FetchOutcome<GenmediaCreateResponse> {
        val executor = CacheRegistry.logger("OpenApiExecutor")
        return try {
            val api = serviceHolder.lazyApi.value as GenmediaApi
            // The input is forwarded as given, with no check before the call.
            Success(api.`createGenmedia`(input))
        } catch (e: ApiException) {
            executor.error(null, ErrorDetailFormatter(e, 29))
            // A rejected input typically arrives here as a 4xx status and becomes CLIENT, unless
            // it is 401, 403 or 404.
            AppError(
                type = when (e.code) {
                    401 -> ErrorType.AUTHENTICATION
                    403 -> ErrorType.AUTHORIZATION
                    404 -> ErrorType.NOT_FOUND
                    in 400..499 -> ErrorType.CLIENT
                    in 500..599 -> ErrorType.SERVER
                    else -> ErrorType.UNKNOWN
                },
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            executor.error(null, ErrorMessageFormatter(a_2.r(e.response).value, e.response.call().request().url.toString(), e.response.status().value, e, 29))
            AppError(
                type = when (e.response.status().value) {
                    401 -> ErrorType.AUTHENTICATION
                    403 -> ErrorType.AUTHORIZATION
                    404 -> ErrorType.NOT_FOUND
                    in 400..499 -> ErrorType.CLIENT
                    in 500..599 -> ErrorType.SERVER
                    else -> ErrorType.UNKNOWN
                },
                message = e.message ?: "HTTP error ${e.response.status().value}",
                httpStatusCode = e.response.status().value
            )
        } catch (e: InsufficientBalanceException) {
            // As in run, a balance failure during creation is not logged.
            AppError(
                type = ErrorType.PAYMENT_REQUIRED,
                message = e.message ?: "Insufficient balance",
                exception = e
            )
        } catch (e: CancellationException) {
            // Rethrown for the same reason as in run, so a cancelled create does not come back as
            // an error value.
            throw e
        } catch (e: Exception) {
            executor.error(e, ApiExceptionFormatter(e, 29))
            AppError(
                type = when {
                    // Same keyword order as in run; any exception message containing "host" counts
                    // as a network failure.
                    e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
                    e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
                    e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
                    e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
                    else -> ErrorType.UNKNOWN
                },
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Fetches one item by key with the same handling as run; its log helpers receive 1.
     */
    suspend fun runForKey(key: String): FetchOutcome<GenmediaGetResponse> {
        val executor = CacheRegistry.logger("OpenApiExecutor")
        return try {
            val api = serviceHolder.lazyApi.value as GenmediaApi
            // The key is passed with no local check, and a 404 answer maps to NOT_FOUND through
            // the branch below.
            Success(api.`getGenmedia`(key))
        } catch (e: ApiException) {
            executor.error(null, ErrorLabelSupplier(e, 1))
            AppError(
                type = when (e.code) {
                    401 -> ErrorType.AUTHENTICATION
                    403 -> ErrorType.AUTHORIZATION
                    404 -> ErrorType.NOT_FOUND
                    in 400..499 -> ErrorType.CLIENT
                    in 500..599 -> ErrorType.SERVER
                    else -> ErrorType.UNKNOWN
                },
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            // The logged URL is the one actually requested, so it carries whatever key was used.
            executor.error(null, ErrorMessageFormatter(a_2.r(e.response).value, e.response.call().request().url.toString(), e.response.status().value, e, 1))
            AppError(
                type = when (e.response.status().value) {
                    401 -> ErrorType.AUTHENTICATION
                    403 -> ErrorType.AUTHORIZATION
                    404 -> ErrorType.NOT_FOUND
                    in 400..499 -> ErrorType.CLIENT
                    in 500..599 -> ErrorType.SERVER
                    else -> ErrorType.UNKNOWN
                },
                message = e.message ?: "HTTP error ${e.response.status().value}",
                httpStatusCode = e.response.status().value
            )
        } catch (e: InsufficientBalanceException) {
            AppError(
                type = ErrorType.PAYMENT_REQUIRED,
                message = e.message ?: "Insufficient balance",
                exception = e
            )
        } catch (e: CancellationException) {
            // Must precede the generic catch, as in run.
            throw e
        } catch (e: Exception) {
            executor.error(e, ApiExceptionMessageFunction(e, 1))
            AppError(
                type = when {
                    e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
                    e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
                    e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
                    e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
                    else -> ErrorType.UNKNOWN
                },
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

    /**
     * Lists items for an id with an optional key; its log helpers receive 2.
     */
    suspend fun runForIdAndKey(id: Int, key: String?): FetchOutcome<GenmediaListResponse> {
        val executor = CacheRegistry.logger("OpenApiExecutor")
        return try {
            val api = serviceHolder.lazyApi.value as GenmediaApi
            // A null key is forwarded as null, and the runner substitutes no default.
            Success(api.`listGenmedia`(id, key))
        } catch (e: ApiException) {
            executor.error(null, ErrorLabelSupplier(e, 2))
            AppError(
                type = when (e.code) {
                    401 -> ErrorType.AUTHENTICATION
                    403 -> ErrorType.AUTHORIZATION
                    404 -> ErrorType.NOT_FOUND
                    in 400..499 -> ErrorType.CLIENT
                    in 500..599 -> ErrorType.SERVER
                    else -> ErrorType.UNKNOWN
                },
                message = e.message,
                code = e.type,
                httpStatusCode = e.code
            )
        } catch (e: HttpException) {
            // Built from the response just like the other methods, with only the trailing number
            // changed.
            executor.error(null, ErrorMessageFormatter(a_2.r(e.response).value, e.response.call().request().url.toString(), e.response.status().value, e, 2))
            AppError(
                type = when (e.response.status().value) {
                    401 -> ErrorType.AUTHENTICATION
                    403 -> ErrorType.AUTHORIZATION
                    404 -> ErrorType.NOT_FOUND
                    in 400..499 -> ErrorType.CLIENT
                    in 500..599 -> ErrorType.SERVER
                    else -> ErrorType.UNKNOWN
                },
                message = e.message ?: "HTTP error ${e.response.status().value}",
                httpStatusCode = e.response.status().value
            )
        } catch (e: InsufficientBalanceException) {
            // The balance branch is identical across all four methods.
            AppError(
                type = ErrorType.PAYMENT_REQUIRED,
                message = e.message ?: "Insufficient balance",
                exception = e
            )
        } catch (e: CancellationException) {
            // Without this rethrow, a cancelled list call would return an AppError instead of
            // ending the coroutine.
            throw e
        } catch (e: Exception) {
            executor.error(e, ApiExceptionMessageFunction(e, 2))
            AppError(
                type = when {
                    // Same first-match keyword order as in run, so a message mentioning both a
                    // connection and a timeout still yields NETWORK.
                    e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
                    e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
                    e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
                    e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
                    else -> ErrorType.UNKNOWN
                },
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }

}
