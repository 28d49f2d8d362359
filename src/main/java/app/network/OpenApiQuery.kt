/*
 * Wraps two referral service calls, one applying a referral code and one reading the viewer's
 * referral data, so that each returns a FetchOutcome instead of throwing. Both methods catch in
 * the same order: API errors, HTTP errors, insufficient balance, cancellation, then any other
 * exception. Most failures are reported to the executor from CacheRegistry, and status codes are
 * mapped through the shared errorTypeFor.
 */
package app.network

import api.models.ReferralGetViewerResponse
import android.support.v4.media.session.a_2
import app.error.ApiException
import app.error.AppError
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.InsufficientBalanceException
import app.error.Success
import api.models.ReferralApplyCodeInput
import http2.HttpException
import java.util.concurrent.CancellationException
import services.ServiceHolder
import logging.CacheRegistry

class OpenApiQuery(private val provider: ServiceHolder) {
    /**
     * The result carries no data; Success(Unit) means only that applyReferral returned without
     * throwing.
     */
    suspend fun query(referralCode: String): FetchOutcome<Unit> {
        val executor = CacheRegistry.instance.get("OpenApiExecutor")
        return try {
            // The referralCode is passed unchanged into ReferralApplyCodeInput, and no check is
            // made here for an empty or blank code.
            provider.referralService().applyReferral(ReferralApplyCodeInput(referralCode))
            Success(Unit)
        } catch (e: ApiException) {
            executor.report(null, failure = ErrorLineSupplier(e, 12))
            // An ApiException's code serves as the HTTP status for classification, so a code of
            // 403 yields AUTHORIZATION, and its type is kept as the AppError code.
            e.code.let { code -> AppError(type = errorTypeFor(status = code), message = e.message, code = e.type, httpStatusCode = code, exception = null) }
        } catch (e: HttpException) {
            e.response.let { response ->
                response.status().value.let { code ->
                    executor.report(null, failure = ErrorMessageFormatter(a_2.r(response).value, response.call().request().url.toString(), code, e, 13))
                    // When the exception has no message, one is built from the status, such as
                    // "HTTP error 500".
                    AppError(type = errorTypeFor(code), message = e.message ?: "HTTP error $code", code = null, httpStatusCode = code, exception = null)
                }
            }
        } catch (e: InsufficientBalanceException) {
            // This branch makes no executor report and keeps the exception on the AppError, unlike
            // the ApiException and HttpException branches.
            AppError(type = ErrorType.PAYMENT_REQUIRED, message = e.message ?: "Insufficient balance", code = null, httpStatusCode = null, exception = e)
        } catch (e: CancellationException) {
            // This catch must come before the Exception catch, so that coroutine cancellation is
            // rethrown rather than turned into an AppError.
            throw e
        } catch (e: Exception) {
            executor.report(e, failure = ErrorMessageProvider(e, 14))
            // Classify by keywords found in the exception message
            AppError(type = when {
                e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
                // This check is reached only when no earlier keyword matched, so "host timeout"
                // yields NETWORK.
                e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
                else -> ErrorType.UNKNOWN
            }, message = e.message ?: "Unknown error occurred", code = null, httpStatusCode = null, exception = e)
        }
    }

    /**
     * The service's response is returned inside Success as it is, and failures go through the same
     * mapping as in query.
     */
    suspend fun fetch(): FetchOutcome<ReferralGetViewerResponse> {
        val executor = CacheRegistry.instance.get("OpenApiExecutor")
        return try {
            provider.referralService().getViewerReferral().let { outcome ->
                Success(outcome)
            }
        } catch (e: ApiException) {
            executor.report(null, failure = ErrorLineSupplier(e, 13))
            e.code.let { code -> AppError(type = errorTypeFor(status = code), message = e.message, code = e.type, httpStatusCode = code, exception = null) }
        } catch (e: HttpException) {
            e.response.let { response ->
                response.status().value.let { code ->
                    executor.report(null, failure = ErrorMessageFormatter(a_2.r(response).value, response.call().request().url.toString(), code, e, 14))
                    AppError(type = errorTypeFor(code), message = e.message ?: "HTTP error $code", code = null, httpStatusCode = code, exception = null)
                }
            }
        } catch (e: InsufficientBalanceException) {
            AppError(type = ErrorType.PAYMENT_REQUIRED, message = e.message ?: "Insufficient balance", code = null, httpStatusCode = null, exception = e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            executor.report(e, failure = ErrorMessageProvider(e, 15))
            // Classify by keywords found in the exception message
            AppError(type = when {
                e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
                else -> ErrorType.UNKNOWN
            }, message = e.message ?: "Unknown error occurred", code = null, httpStatusCode = null, exception = e)
        }
    }

    /**
     * 401, 403 and 404 map to their own types, any other 4xx to CLIENT and any 5xx to SERVER;
     * every other value, such as 0 or 302, maps to UNKNOWN.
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
