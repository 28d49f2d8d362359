/*
 * Fetches one page of transactions and returns either Success or an AppError in a FetchOutcome,
 * rather than throwing. The catch blocks are tried in order: API errors, HTTP errors, insufficient
 * balance, cancellation, then any other Exception. The API and HTTP branches map the status code
 * to an ErrorType with the same table. All but the balance branch write to a logger tagged
 * "OpenApiExecutor".
 */
package app.network


import api.models.TransactionListResponse
import logging.CacheRegistry
import services.ServiceHolder
import app.error.ApiException
import app.error.AppError
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.InsufficientBalanceException
import app.error.Success
import http2.HttpException
import java.util.concurrent.CancellationException

class PageLoader(val api: ServiceHolder) {

    suspend fun loadPage(page: Int, order: String): FetchOutcome<TransactionListResponse> {
        val logger = CacheRegistry.withTag("OpenApiExecutor")
        return try {
            val res = api.transactionListFetcher().fetchTransactions(page, order)
            Success(res)
        } catch (e: ApiException) {
            logger.logError(null, ErrorLineSupplier(e, 0))
            // The exception's type goes into code, while its numeric code drives both the
            // classification and httpStatusCode.
            AppError(
                type = when (e.code) {
                    // The specific statuses come first because `when` takes the first match. So
                    // 404 gives NOT_FOUND although it is also in 400..499, 418 gives CLIENT, and
                    // 302 gives UNKNOWN.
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
            val code = e.response.status().value
            logger.logError(
                null,
                ErrorMessageFormatter(
                    android.support.v4.media.session.a_2.r(e.response).value,
                    e.response.call().request().url.toString(),
                    code,
                    e,
                    0
                )
            )
            // When the exception has no message, one is built from the status, such as "HTTP error
            // 503".
            AppError(
                type = when (code) {
                    401 -> ErrorType.AUTHENTICATION
                    403 -> ErrorType.AUTHORIZATION
                    404 -> ErrorType.NOT_FOUND
                    in 400..499 -> ErrorType.CLIENT
                    in 500..599 -> ErrorType.SERVER
                    else -> ErrorType.UNKNOWN
                },
                message = e.message ?: "HTTP error $code",
                httpStatusCode = code
            )
        } catch (e: InsufficientBalanceException) {
            // This branch logs nothing and sets no httpStatusCode.
            AppError(
                type = ErrorType.PAYMENT_REQUIRED,
                message = e.message ?: "Insufficient balance",
                exception = e
            )
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation keeps propagating, since the Exception catch
            // below would otherwise turn it into an AppError.
            throw e
        } catch (e: Exception) {
            logger.logError(e, ErrorMessageProvider(e, 0))
            AppError(
                // Classify by keywords in the exception message
                type = when {
                    // The checks are case-insensitive and run in order, so "Connection timeout"
                    // gives NETWORK, not TIMEOUT. A null message gives UNKNOWN.
                    e.message?.contains("network", true) == true -> ErrorType.NETWORK
                    e.message?.contains("connection", true) == true -> ErrorType.NETWORK
                    e.message?.contains("host", true) == true -> ErrorType.NETWORK
                    e.message?.contains("timeout", true) == true -> ErrorType.TIMEOUT
                    else -> ErrorType.UNKNOWN
                },
                message = e.message ?: "Unknown error occurred",
                exception = e
            )
        }
    }
}
