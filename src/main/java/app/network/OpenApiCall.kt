/*
 * Fetches the inventory list through the service holder and returns a FetchOutcome instead of
 * throwing: the list wrapped in Success, or an AppError built from the exception that was caught.
 * API errors, HTTP errors and any other exception are reported to the executor from CacheRegistry
 * before being mapped. HTTP status codes are classified by errorTypeFor, and coroutine
 * cancellation is rethrown untouched.
 */
package app.network

import api.models2.InventoryItemDto
import android.support.v4.media.session.a_2
import app.error.ApiException
import app.error.AppError
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.InsufficientBalanceException
import app.error.Success
import http2.HttpException
import java.util.concurrent.CancellationException
import services.ServiceHolder
import logging.CacheRegistry

class OpenApiCall(private val provider: ServiceHolder) {
    suspend fun execute(): FetchOutcome<List<InventoryItemDto>> {
        // This lookup sits outside the try, so a failure here escapes execute instead of becoming
        // an AppError.
        val executor = CacheRegistry.instance.get("OpenApiExecutor")
        return try {
            provider.inventoryApi().fetchInventory().let { outcome ->
                Success(outcome)
            }
        } catch (e: ApiException) {
            executor.report(null, failure = ErrorLineSupplier(e, 3))
            // The exception's code is used both for classification and as httpStatusCode, while
            // its type goes into the AppError's code field.
            e.code.let { code -> AppError(type = errorTypeFor(status = code), message = e.message, code = e.type, httpStatusCode = code, exception = null) }
        } catch (e: HttpException) {
            e.response.let { response ->
                response.status().value.let { code ->
                    executor.report(null, failure = ErrorMessageFormatter(a_2.r(response).value, response.call().request().url.toString(), code, e, 3))
                    AppError(type = errorTypeFor(code), message = e.message ?: "HTTP error $code", code = null, httpStatusCode = code, exception = null)
                }
            }
        } catch (e: InsufficientBalanceException) {
            AppError(type = ErrorType.PAYMENT_REQUIRED, message = e.message ?: "Insufficient balance", code = null, httpStatusCode = null, exception = e)
        } catch (e: CancellationException) {
            // This catch must stay above the Exception catch, so that cancelling the calling
            // coroutine still propagates instead of being turned into an AppError.
            throw e
        } catch (e: Exception) {
            executor.report(e, failure = ErrorMessageProvider(e, 3))
            // Classify by keywords found in the exception message
            AppError(type = when {
                e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
                // This check is reached only when no earlier keyword matched, so a message such as
                // "Connection timeout" hits "connection" first and yields NETWORK, not TIMEOUT.
                e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
                else -> ErrorType.UNKNOWN
            }, message = e.message ?: "Unknown error occurred", code = null, httpStatusCode = null, exception = e)
        }
    }

    /**
     * Exact codes are tested before the ranges, so 404 gives NOT_FOUND while 429 falls to CLIENT,
     * 503 to SERVER, and 302 or 0 to UNKNOWN.
     */
    private fun errorTypeFor(status: Int) = when {
        status == 401 -> ErrorType.AUTHENTICATION
        status == 403 -> ErrorType.AUTHORIZATION
        status == 404 -> ErrorType.NOT_FOUND
        status in 400..499 -> ErrorType.CLIENT
        status in 500..599 -> ErrorType.SERVER
        else -> ErrorType.UNKNOWN
    }
}
