/*
 * Runs the two push-device calls, which register or dissociate a device token, and turns each
 * outcome into a FetchOutcome: Success(Unit), or an AppError whose ErrorType comes from the HTTP
 * status or, for other exceptions, from words in the message. Both methods share the same catch
 * chain and the two private classifiers, so a change to one mapping should be made in both.
 */
package app.network

import api.models.PushAssociateInput
import api.models.PushChannel
import api.models.PushDissociateInput
import api.models.PushPlatform
import app.error.ApiException
import app.error.AppError
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.InsufficientBalanceException
import app.error.Success
import http2.HttpException
import app.http2.HttpResponse
import services.ServiceHolder
import kotlinx.coroutines.CancellationException
import co.touchlab.kermit.Logger

/**
 * Push-device calls whose failures become AppError values instead of exceptions;
 * only cancellation is rethrown.
 */
class ApiCallRunner2(
	private val client: ServiceHolder
) {
	
	/**
	 * The catch order matters: CancellationException is itself an Exception, so it must be caught
	 * before the final generic catch, or a cancelled coroutine would be reported as an error.
	 */
	suspend fun executeRequest(
		platform: PushPlatform,
		token: String
	): FetchOutcome<Unit> {
		val logger = Logger.withTag("OpenApiExecutor")
		return try {
			client.pushDeviceApi.value.registerPushDevice(PushAssociateInput(platform, token))
			Success(Unit)
			
		} catch (e: ApiException) {
			val type = classify(e.code)
			logger.w { "API error ${e.code}: ${e.message}" }
			// The exception's type string goes into code, and its numeric code doubles as
			// httpStatusCode.
			AppError(
				type = type,
				message = e.message,
				code = e.type,
				httpStatusCode = e.code
			)
		} catch (e: HttpException) {
			// Method and URL are read only for the log line; the AppError keeps just the status.
			val response: HttpResponse = e.response
			val statusCode = response.status().value
			val method = android.support.v4.media.session.a_2.r(response).value
			val url = response.call().request().url.toString()
			val type = classify(statusCode)
			logger.w { "HTTP $statusCode for $method $url: ${e.message}" }
			AppError(
				type = type,
				message = e.message ?: "HTTP error $statusCode",
				httpStatusCode = statusCode
			)
		} catch (e: InsufficientBalanceException) {
			// A balance failure maps to PAYMENT_REQUIRED whatever the status, and the exception is
			// kept for callers.
			AppError(
				type = ErrorType.PAYMENT_REQUIRED,
				message = e.message ?: "Insufficient balance",
				exception = e
			)
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			logger.e(e) { "Request failed: ${e.message}" }
			
			AppError(
				type = networkType(e),
				message = e.message ?: "Unknown error occurred",
				exception = e
			)
		}
	}
	
	/**
	 * Same flow as executeRequest, but it sends a PushDissociateInput through submitPushDevice for
	 * the channel and token.
	 */
	suspend fun executeCommand(
		channel: PushChannel,
		token: String
	): FetchOutcome<Unit> {
		val logger = Logger.withTag("OpenApiExecutor")
		return try {
			client.pushDeviceApi.value.submitPushDevice(PushDissociateInput(channel, token))
			Success(Unit)
			
		} catch (e: ApiException) {
			val type = classify(e.code)
			logger.w { "API error ${e.code}: ${e.message}" }
			AppError(
				type = type,
				message = e.message,
				code = e.type,
				httpStatusCode = e.code
			)
		} catch (e: HttpException) {
			val response: HttpResponse = e.response
			val statusCode = response.status().value
			val method = android.support.v4.media.session.a_2.r(response).value
			val url = response.call().request().url.toString()
			val type = classify(statusCode)
			logger.w { "HTTP $statusCode for $method $url: ${e.message}" }
			AppError(
				type = type,
				message = e.message ?: "HTTP error $statusCode",
				httpStatusCode = statusCode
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
			logger.e(e) { "Request failed: ${e.message}" }
			
			AppError(
				type = networkType(e),
				message = e.message ?: "Unknown error occurred",
				exception = e
			)
		}
	}
	
	/**
	 * The exact codes are listed before the ranges because when takes the first match: 404 gives
	 * NOT_FOUND, 422 gives CLIENT, 503 gives SERVER, and 302 or 0 gives UNKNOWN.
	 */
	private fun classify(statusCode: Int): ErrorType {
		return when (statusCode) {
			401 -> ErrorType.AUTHENTICATION
			403 -> ErrorType.AUTHORIZATION
			404 -> ErrorType.NOT_FOUND
			in 400..499 -> ErrorType.CLIENT
			in 500..599 -> ErrorType.SERVER
			else -> ErrorType.UNKNOWN
		}
	}
	
	/**
	 * Checks are case-insensitive and tried in order, so "Connection timeout" yields NETWORK, not
	 * TIMEOUT, and a null message yields UNKNOWN.
	 */
	private fun networkType(e: Exception): ErrorType {
		return when {
			e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
			e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
			e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
			e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
			else -> ErrorType.UNKNOWN
		}
	}
}
