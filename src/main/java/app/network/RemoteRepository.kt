/*
 * Wraps five store endpoints (purchase callback, rewards lookup, item list, ads order lookup and
 * reward claim) so that each returns a FetchOutcome instead of throwing. Each method makes one
 * call to the store service held by the ServiceHolder and returns Success with the result. On
 * failure it turns the caught exception into an AppError, taking the ErrorType from the HTTP
 * status or, for other exceptions, from words in the message. API, HTTP and other non-cancellation
 * failures go to the "OpenApiExecutor" entry of CacheRegistry before the error is built, while the
 * insufficient-balance case is not reported. The methods share no mutable state, so they can be
 * called in any order.
 */
package app.network

import api.models2.StoreAdsOrderDto
import api.models2.StoreItemDto
import api.models2.StorePurchaseCallbackOutput
import api.models2.StoreRewardsClaimResultDtoInner
import api.models2.StoreRewardsDto
import api.models.AndroidPurchase
import api.models.DailyBonusInput
import logging.CacheRegistry
import app.error.ApiException
import app.error.AppError
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.InsufficientBalanceException
import app.error.Success
import services.ServiceHolder
import http2.HttpException
import java.util.concurrent.CancellationException

/**
 * Calls the store service and wraps the result in [Success] or maps the failure to an [AppError].
 */
class RemoteRepository(
    private val services: ServiceHolder
) {
    /** As the dependency graph builds it: over its own services for the client and codec. */
    constructor(client: remote.RemoteClient, codec: serial.Codec) : this(ServiceHolder(client, codec))

    /**
     * Sends the platform, product id and purchase token as one AndroidPurchase to the purchase
     * callback endpoint. A failed call yields an AppError rather than an exception, except for
     * coroutine cancellation, which is rethrown.
     */
    suspend fun submitRequest(platform: String, productId: String, purchaseToken: String): FetchOutcome<StorePurchaseCallbackOutput> {
        // Looked up once per call, before the request, so that every catch branch reports through
        // the same reporter.
        val openApiExecutor = CacheRegistry.get("OpenApiExecutor")
        return try {
            // The call suspends until the service returns or throws. A thrown exception is matched
            // against the catch clauses in the order written, and the first match wins.
            val result = services.storeService.value.purchaseCallback(
                AndroidPurchase(platform, productId, purchaseToken)
            )
            // The service's output is wrapped as is, with no check of its fields.
            Success(result)
        } catch (e: ApiException) {
            // Only a message lambda is passed, with a null throwable, so the report carries the
            // API text but no stack trace.
            openApiExecutor.report(null) { e.message }
            // Branches are tried top to bottom, so specific codes win over the ranges. For
            // example, 404 gives NOT_FOUND, 429 falls to CLIENT, 503 to SERVER, and a code such as
            // 302 or 0 to UNKNOWN.
            val type = when (e.code) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            // Keeps the exception's type as code alongside the numeric status; the HttpException
            // branch has no such value to pass.
            AppError(type, e.message, code = e.type, httpStatusCode = e.code)
        } catch (e: HttpException) {
            // The status is read from the raw response carried by the exception.
            val code = e.response.status().value
            val kind = android.support.v4.media.session.a_2.r(e.response).value
            val title = e.response.call().request().url.toString()
            // The report line joins the value read from the response, the request URL, the status
            // and the exception text, separated by spaces.
            openApiExecutor.report(null) { kind + " " + title + " " + code + " " + e }
            val type = when (code) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            // When the exception has no message, the text is built from the status, for example
            // "HTTP error 503".
            val msg = e.message ?: "HTTP error " + code
            AppError(type, msg, httpStatusCode = code)
        } catch (e: InsufficientBalanceException) {
            // Mapped straight to PAYMENT_REQUIRED without reporting, and the exception is kept on
            // the AppError so callers can inspect it.
            AppError(ErrorType.PAYMENT_REQUIRED, e.message ?: "Insufficient balance", exception = e)
        } catch (e: Exception) {
            // Rethrown so a cancelled coroutine stops instead of returning an error result;
            // otherwise the general Exception clause would swallow the cancellation and report it
            // as a failure.
            if (e is CancellationException) throw e
            // Unlike the earlier branches, this one hands the exception itself to the reporter,
            // not null.
            openApiExecutor.report(e) { e.toString() }
            // Message keywords are checked in order and without regard to case. A null message
            // matches none of them and gives UNKNOWN.
            val type = when {
                e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
                // Reached only when none of the three network words appear. So "Connection
                // timeout" becomes NETWORK because "connection" is checked first, while "Read
                // timeout" becomes TIMEOUT.
                e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
                else -> ErrorType.UNKNOWN
            }
            // The fallback text applies only when the message is null; otherwise the original
            // message is kept.
            AppError(type, e.message ?: "Unknown error occurred", exception = e)
        }
    }

    /**
     * Fetches the store rewards. Failures are handled as in submitRequest: the same reporting, the
     * same status table and the same rethrow of cancellation.
     */
    suspend fun getStoreRewards(): FetchOutcome<StoreRewardsDto> {
        val openApiExecutor = CacheRegistry.get("OpenApiExecutor")
        return try {
            // The call takes no arguments, and the returned DTO goes into Success unchanged.
            val result = services.storeService.value.getStoreRewards()
            Success(result)
        } catch (e: ApiException) {
            openApiExecutor.report(null) { e.message }
            val type = when (e.code) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            AppError(type, e.message, code = e.type, httpStatusCode = e.code)
        } catch (e: HttpException) {
            val code = e.response.status().value
            val kind = android.support.v4.media.session.a_2.r(e.response).value
            val title = e.response.call().request().url.toString()
            openApiExecutor.report(null) { kind + " " + title + " " + code + " " + e }
            val type = when (code) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            val msg = e.message ?: "HTTP error " + code
            AppError(type, msg, httpStatusCode = code)
        } catch (e: InsufficientBalanceException) {
            AppError(ErrorType.PAYMENT_REQUIRED, e.message ?: "Insufficient balance", exception = e)
        } catch (e: Exception) {
            // Cancellation is checked before reporting, so a cancelled fetch is neither logged nor
            // turned into an AppError.
            if (e is CancellationException) throw e
            openApiExecutor.report(e) { e.toString() }
            val type = when {
                e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
                // As above, "host timeout" in a message maps to NETWORK, because the "host" check
                // comes before "timeout".
                e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
                else -> ErrorType.UNKNOWN
            }
            AppError(type, e.message ?: "Unknown error occurred", exception = e)
        }
    }

    /**
     * Lists the store items. An empty list from the service is still a Success, so callers must
     * tell "no items" from a failure by the outcome type, not by the list size.
     */
    suspend fun listStoreItems(): FetchOutcome<List<StoreItemDto>> {
        val openApiExecutor = CacheRegistry.get("OpenApiExecutor")
        return try {
            val result = services.storeService.value.listStoreItems()
            Success(result)
        } catch (e: ApiException) {
            openApiExecutor.report(null) { e.message }
            val type = when (e.code) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            AppError(type, e.message, code = e.type, httpStatusCode = e.code)
        } catch (e: HttpException) {
            val code = e.response.status().value
            // Same report line as the purchase path: the value read from the response, the URL,
            // the status and the exception text.
            val kind = android.support.v4.media.session.a_2.r(e.response).value
            val title = e.response.call().request().url.toString()
            openApiExecutor.report(null) { kind + " " + title + " " + code + " " + e }
            val type = when (code) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            val msg = e.message ?: "HTTP error " + code
            AppError(type, msg, httpStatusCode = code)
        } catch (e: InsufficientBalanceException) {
            AppError(ErrorType.PAYMENT_REQUIRED, e.message ?: "Insufficient balance", exception = e)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            openApiExecutor.report(e) { e.toString() }
            val type = when {
                e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
                else -> ErrorType.UNKNOWN
            }
            AppError(type, e.message ?: "Unknown error occurred", exception = e)
        }
    }

    /**
     * Looks up one ads order by id, passing the id through unchanged. A missing order becomes
     * NOT_FOUND whenever the failure carries status 404, whether as ApiException or HttpException.
     */
    suspend fun getAdsOrder(id: String): FetchOutcome<StoreAdsOrderDto> {
        val openApiExecutor = CacheRegistry.get("OpenApiExecutor")
        return try {
            val result = services.storeService.value.getAdsOrder(id)
            Success(result)
        } catch (e: ApiException) {
            openApiExecutor.report(null) { e.message }
            val type = when (e.code) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            // The ApiException's type and code are copied onto the AppError so callers can react
            // to the specific API error for this order.
            AppError(type, e.message, code = e.type, httpStatusCode = e.code)
        } catch (e: HttpException) {
            val code = e.response.status().value
            val kind = android.support.v4.media.session.a_2.r(e.response).value
            val title = e.response.call().request().url.toString()
            openApiExecutor.report(null) { kind + " " + title + " " + code + " " + e }
            val type = when (code) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            val msg = e.message ?: "HTTP error " + code
            AppError(type, msg, httpStatusCode = code)
        } catch (e: InsufficientBalanceException) {
            AppError(ErrorType.PAYMENT_REQUIRED, e.message ?: "Insufficient balance", exception = e)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            openApiExecutor.report(e) { e.toString() }
            val type = when {
                e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
                else -> ErrorType.UNKNOWN
            }
            AppError(type, e.message ?: "Unknown error occurred", exception = e)
        }
    }

    /**
     * Claims the store rewards and returns one result entry per element the service sends back.
     * Failure handling matches the other four methods.
     */
    suspend fun claimStoreRewards(): FetchOutcome<List<StoreRewardsClaimResultDtoInner>> {
        val openApiExecutor = CacheRegistry.get("OpenApiExecutor")
        return try {
            // A DailyBonusInput built with no arguments is sent as the claim input, so no caller
            // data goes into the claim.
            val result = services.storeService.value.claimStoreRewards(DailyBonusInput())
            Success(result)
        } catch (e: ApiException) {
            openApiExecutor.report(null) { e.message }
            val type = when (e.code) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            AppError(type, e.message, code = e.type, httpStatusCode = e.code)
        } catch (e: HttpException) {
            val code = e.response.status().value
            val kind = android.support.v4.media.session.a_2.r(e.response).value
            val title = e.response.call().request().url.toString()
            openApiExecutor.report(null) { kind + " " + title + " " + code + " " + e }
            val type = when (code) {
                401 -> ErrorType.AUTHENTICATION
                403 -> ErrorType.AUTHORIZATION
                404 -> ErrorType.NOT_FOUND
                in 400..499 -> ErrorType.CLIENT
                in 500..599 -> ErrorType.SERVER
                else -> ErrorType.UNKNOWN
            }
            val msg = e.message ?: "HTTP error " + code
            AppError(type, msg, httpStatusCode = code)
        } catch (e: InsufficientBalanceException) {
            // Insufficient balance during a claim becomes PAYMENT_REQUIRED, with the default text
            // used only when the exception has no message.
            AppError(ErrorType.PAYMENT_REQUIRED, e.message ?: "Insufficient balance", exception = e)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            openApiExecutor.report(e) { e.toString() }
            val type = when {
                e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
                e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
                else -> ErrorType.UNKNOWN
            }
            // Every catch branch ends in a value, so the method returns a FetchOutcome unless an
            // exception escapes a catch body, as cancellation does.
            AppError(type, e.message ?: "Unknown error occurred", exception = e)
        }
    }
}
