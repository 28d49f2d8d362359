/*
 * Wraps five persona calls on a user API client (create, delete, list, set default and update) so
 * that each returns a FetchOutcome instead of throwing. Every method follows the same path. It
 * builds a tagged reporter, asks the ServiceHolder for a client, makes one call and wraps the
 * result in Success. Failures are turned into AppError values by one fixed chain of catch clauses,
 * which map HTTP status codes and exception message text onto ErrorType. Coroutine cancellation is
 * rethrown rather than converted, and the class keeps no state of its own besides the injected
 * holder.
 */
package app.network

import api.models2.PersonaDto
import api.models.UserMePersonaListResponse
import api.models.PersonaCreateRequest
import api.models.UserMePersonaUpdateInput
import logging.CacheRegistry
import app.error.ApiException
import app.error.AppError
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.InsufficientBalanceException
import app.error.Success
import services.ServiceHolder
import http2.HttpException

/**
 * The holder is asked for a client on every call; no client is cached in this class.
 */
class OpenApiRepository3(
    private val service: ServiceHolder
) {

    /**
     * Creates a persona from the caller's id and name and returns the client's response unchanged
     * inside Success.
     */
    suspend fun sendRequest(id: String, name: String): FetchOutcome<PersonaDto> {
        // The reporter is built before the try so that every catch clause can use it. All five
        // methods use the same tag string.
        val SENTRY = CacheRegistry.withTag("OpenApiExecutor")
        return try {
            // Getting the client happens inside the try. If it fails, that failure is classified
            // the same way as a failed request.
            val clientValue = service.userApiClient()
            // The middle argument is fixed at 3 for every call; only id and name come from the
            // caller.
            val request = PersonaCreateRequest(id, 3, name)
            val response = clientValue.createPersona(request)
            Success(response)
        } catch (e: ApiException) {
            // No cause is passed here. The exception goes to the handler object together with an
            // integer, and that integer differs in each method.
            SENTRY.fail(cause = null, handler = ErrorLineSupplier(e, 6))
            val statusCode = e.code
            // Branches are checked in order, so 401, 403 and 404 match before the 400..499 range.
            // For example, 409 gives CLIENT, 503 gives SERVER, and a code outside 400..599, such
            // as 302, gives UNKNOWN.
            val errorType = when (statusCode) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            val message = e.message
            // The exception's own type value goes in the third slot. The HttpException branch
            // passes null there instead.
            AppError(errorType, message, e.type, statusCode)
        } catch (e: HttpException) {
            // The status code and both request strings below are all read from the response
            // attached to the exception.
            val __response = e.response
            val _statusCode = __response.status().value
            val _requestUrl = android.support.v4.media.session.a_2.r(__response).value
            // _method holds the request URL as text, taken from the call that produced this
            // response.
            val _method = __response.call().request().url.toString()
            // This is the same status table as in the ApiException branch, so keep the two in step
            // when adding codes.
            val errorType = when (_statusCode) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            // Here the failure is reported after classification, while the ApiException branch
            // reports before it.
            SENTRY.fail(cause = null, handler = ErrorMessageFormatter(_requestUrl, _method, _statusCode, e, 6))
            // A null message falls back to text built from the status; for example, a 502 with no
            // message gives "HTTP error 502".
            val message = e.message ?: "HTTP error $_statusCode"
            AppError(errorType, message, null, _statusCode)
        } catch (e: InsufficientBalanceException) {
            // This branch makes no report through SENTRY. It returns straight from the function
            // instead of yielding the try's value, and the caller gets the same AppError either
            // way.
            val message = e.message ?: "Insufficient balance"
            return AppError(ErrorType.PAYMENT_REQUIRED, message, exception = e)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only this clause passes the exception as the cause; the two earlier reports pass
            // null.
            SENTRY.fail(cause = e, handler = ErrorMessageProvider(e, 7))
            // The network words are checked before "timeout", so a message such as "Connection
            // timeout" is classed NETWORK, not TIMEOUT. A null message fails every test, because
            // null == true is false, and falls through to UNKNOWN.
            val errorType = when {
                e.message?.contains("network", ignoreCase = true) == true ||
                    e.message?.contains("connection", ignoreCase = true) == true ||
                    e.message?.contains("host", ignoreCase = true) == true
                -> ErrorType.NETWORK
                e.message?.contains("timeout", ignoreCase = true) == true
                -> ErrorType.TIMEOUT
                else -> ErrorType.UNKNOWN
            }
            // With a null message the fixed text is used, and errorType is always UNKNOWN in that
            // case.
            val message = e.message ?: "Unknown error occurred"
            AppError(errorType, message, exception = e)
        }
    }

    /**
     * Deletes the persona with the given id. Any return value from the client is ignored, and
     * Success carries Unit.
     */
    suspend fun sendUnitRequest(id: String): FetchOutcome<Unit> {
        val SENTRY = CacheRegistry.withTag("OpenApiExecutor")
        return try {
            val clientValue = service.userApiClient()
            clientValue.deletePersona(id)
            Success(Unit)
        } catch (e: ApiException) {
            // The handling matches sendRequest, except that each reporting call here passes an
            // integer one higher.
            SENTRY.fail(cause = null, handler = ErrorLineSupplier(e, 7))
            val statusCode = e.code
            val errorType = when (statusCode) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            val message = e.message
            AppError(errorType, message, e.type, statusCode)
        } catch (e: HttpException) {
            val __response = e.response
            // The status comes from the exception's response, not from the ApiException code path,
            // so both branches must map the same range.
            val _statusCode = __response.status().value
            val _requestUrl = android.support.v4.media.session.a_2.r(__response).value
            val _method = __response.call().request().url.toString()
            val errorType = when (_statusCode) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            SENTRY.fail(cause = null, handler = ErrorMessageFormatter(_requestUrl, _method, _statusCode, e, 7))
            // As in the other methods, a missing message becomes "HTTP error" followed by the
            // status number.
            val message = e.message ?: "HTTP error $_statusCode"
            AppError(errorType, message, null, _statusCode)
        } catch (e: InsufficientBalanceException) {
            val message = e.message ?: "Insufficient balance"
            return AppError(ErrorType.PAYMENT_REQUIRED, message, exception = e)
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrowing keeps cancellation of the calling coroutine working; a delete that is
            // cancelled midway never yields a result.
            throw e
        } catch (e: Exception) {
            SENTRY.fail(cause = e, handler = ErrorMessageProvider(e, 8))
            val errorType = when {
                e.message?.contains("network", ignoreCase = true) == true ||
                    e.message?.contains("connection", ignoreCase = true) == true ||
                    e.message?.contains("host", ignoreCase = true) == true
                -> ErrorType.NETWORK
                // Only messages without any of the network words reach this check.
                e.message?.contains("timeout", ignoreCase = true) == true
                -> ErrorType.TIMEOUT
                else -> ErrorType.UNKNOWN
            }
            val message = e.message ?: "Unknown error occurred"
            AppError(errorType, message, exception = e)
        }
    }

    /**
     * Passes the integer unchanged to listPersonas and returns the list response as it is; the
     * value is not checked here.
     */
    suspend fun fetchById(asInt: Int): FetchOutcome<UserMePersonaListResponse> {
        val SENTRY = CacheRegistry.withTag("OpenApiExecutor")
        return try {
            val clientValue = service.userApiClient()
            val response = clientValue.listPersonas(asInt)
            Success(response)
        } catch (e: ApiException) {
            // The integer passed to the handler continues the per-method sequence, as it does in
            // each clause below.
            SENTRY.fail(cause = null, handler = ErrorLineSupplier(e, 8))
            val statusCode = e.code
            val errorType = when (statusCode) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            val message = e.message
            AppError(errorType, message, e.type, statusCode)
        } catch (e: HttpException) {
            val __response = e.response
            val _statusCode = __response.status().value
            val _requestUrl = android.support.v4.media.session.a_2.r(__response).value
            val _method = __response.call().request().url.toString()
            val errorType = when (_statusCode) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            SENTRY.fail(cause = null, handler = ErrorMessageFormatter(_requestUrl, _method, _statusCode, e, 8))
            // The third AppError argument is null because HttpException carries no API error type
            // here.
            val message = e.message ?: "HTTP error $_statusCode"
            AppError(errorType, message, null, _statusCode)
        } catch (e: InsufficientBalanceException) {
            val message = e.message ?: "Insufficient balance"
            // Like every balance failure in this class, this one is mapped to PAYMENT_REQUIRED
            // whatever the status was.
            return AppError(ErrorType.PAYMENT_REQUIRED, message, exception = e)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any exception not caught by the clauses above, including runtime errors from the
            // client, ends here.
            SENTRY.fail(cause = e, handler = ErrorMessageProvider(e, 9))
            val errorType = when {
                e.message?.contains("network", ignoreCase = true) == true ||
                    e.message?.contains("connection", ignoreCase = true) == true ||
                    e.message?.contains("host", ignoreCase = true) == true
                -> ErrorType.NETWORK
                e.message?.contains("timeout", ignoreCase = true) == true
                -> ErrorType.TIMEOUT
                else -> ErrorType.UNKNOWN
            }
            val message = e.message ?: "Unknown error occurred"
            AppError(errorType, message, exception = e)
        }
    }

    /**
     * Sends setDefaultPersona for the given id. As with delete, the caller learns only whether it
     * succeeded.
     */
    suspend fun sendCommand(id: String): FetchOutcome<Unit> {
        val SENTRY = CacheRegistry.withTag("OpenApiExecutor")
        return try {
            val clientValue = service.userApiClient()
            clientValue.setDefaultPersona(id)
            Success(Unit)
        } catch (e: ApiException) {
            // The reporting and status mapping here are the same as in the other four methods.
            SENTRY.fail(cause = null, handler = ErrorLineSupplier(e, 9))
            val statusCode = e.code
            val errorType = when (statusCode) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            val message = e.message
            AppError(errorType, message, e.type, statusCode)
        } catch (e: HttpException) {
            val __response = e.response
            val _statusCode = __response.status().value
            val _requestUrl = android.support.v4.media.session.a_2.r(__response).value
            val _method = __response.call().request().url.toString()
            val errorType = when (_statusCode) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            SENTRY.fail(cause = null, handler = ErrorMessageFormatter(_requestUrl, _method, _statusCode, e, 9))
            val message = e.message ?: "HTTP error $_statusCode"
            AppError(errorType, message, null, _statusCode)
        } catch (e: InsufficientBalanceException) {
            val message = e.message ?: "Insufficient balance"
            // The balance exception is kept in the AppError so that callers can inspect it.
            return AppError(ErrorType.PAYMENT_REQUIRED, message, exception = e)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            SENTRY.fail(cause = e, handler = ErrorMessageProvider(e, 10))
            val errorType = when {
                e.message?.contains("network", ignoreCase = true) == true ||
                    e.message?.contains("connection", ignoreCase = true) == true ||
                    e.message?.contains("host", ignoreCase = true) == true
                -> ErrorType.NETWORK
                e.message?.contains("timeout", ignoreCase = true) == true
                -> ErrorType.TIMEOUT
                else -> ErrorType.UNKNOWN
            }
            // The caller gets AppError with the original exception attached whether or not a
            // message existed.
            val message = e.message ?: "Unknown error occurred"
            AppError(errorType, message, exception = e)
        }
    }

    /**
     * Updates a persona's name and description. Both values go into one input object in that
     * order, and the updated persona is returned on success.
     */
    suspend fun submitForm(id: String, name: String, description: String): FetchOutcome<PersonaDto> {
        val SENTRY = CacheRegistry.withTag("OpenApiExecutor")
        return try {
            val clientValue = service.userApiClient()
            // Argument order matters: name comes first and description second, matching the
            // constructor's positional parameters.
            val input = UserMePersonaUpdateInput(name, description)
            val response = clientValue.updatePersona(id, input)
            Success(response)
        } catch (e: ApiException) {
            // This is the last method in the sequence, so its handler integers are the highest in
            // the class.
            SENTRY.fail(cause = null, handler = ErrorLineSupplier(e, 10))
            val statusCode = e.code
            val errorType = when (statusCode) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            val message = e.message
            AppError(errorType, message, e.type, statusCode)
        } catch (e: HttpException) {
            val __response = e.response
            val _statusCode = __response.status().value
            val _requestUrl = android.support.v4.media.session.a_2.r(__response).value
            val _method = __response.call().request().url.toString()
            val errorType = when (_statusCode) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            SENTRY.fail(cause = null, handler = ErrorMessageFormatter(_requestUrl, _method, _statusCode, e, 10))
            val message = e.message ?: "HTTP error $_statusCode"
            // The status code is kept in the error, so callers can tell a 404 from other client
            // errors even if the message was generic.
            AppError(errorType, message, null, _statusCode)
        } catch (e: InsufficientBalanceException) {
            val message = e.message ?: "Insufficient balance"
            return AppError(ErrorType.PAYMENT_REQUIRED, message, exception = e)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // The fallback reports with the exception as cause, then classifies it by its message
            // text as in the other methods.
            SENTRY.fail(cause = e, handler = ErrorMessageProvider(e, 11))
            val errorType = when {
                e.message?.contains("network", ignoreCase = true) == true ||
                    e.message?.contains("connection", ignoreCase = true) == true ||
                    e.message?.contains("host", ignoreCase = true) == true
                -> ErrorType.NETWORK
                e.message?.contains("timeout", ignoreCase = true) == true
                -> ErrorType.TIMEOUT
                else -> ErrorType.UNKNOWN
            }
            val message = e.message ?: "Unknown error occurred"
            // No status code is attached here, because these failures have no HTTP response.
            AppError(errorType, message, exception = e)
        }
    }
}
