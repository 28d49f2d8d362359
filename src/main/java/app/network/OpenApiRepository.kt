/*
 * Turns a character, message or user identifier into a report request, sends it through the report
 * service and wraps the reply in Success, or turns any thrown error into an AppError. The three
 * public methods run the same steps and differ only in the resource type and issue type they put
 * into ReportCreateInput. Each call looks up the executor named "OpenApiExecutor" and uses it to
 * log failures. The catch blocks are tried in order, and each has its own mapping from failure to
 * ErrorType.
 */
package app.network

import api.models.ReportCreateResponse
import api.models.ChatQualityIssueType
import api.models.ReportCreateInput
import api.models.ResourceType
import app.error.ApiException
import app.error.AppError
import app.error.ErrorType
import app.error.FetchOutcome
import app.error.InsufficientBalanceException
import app.error.Success
import http2.HttpException
import java.util.concurrent.CancellationException
import logging.CacheRegistry
import services.ServiceHolder

/**
 * Repository that creates reports for character, user, and message resources
 * through the Open API.
 *
 * API, HTTP and other errors are logged and converted to [AppError];
 * insufficient balance is mapped to [ErrorType.PAYMENT_REQUIRED] and
 * cancellation is rethrown.
 */
class OpenApiRepository(val serviceHolder: ServiceHolder) {

	// ========== Character Reports ==========

	/**
	 * Creates a report for a character resource.
	 *
	 * @param id Character identifier
	 * @return FetchOutcome (Success or AppError)
	 */
	suspend fun fetchCharacter(id: String): FetchOutcome<ReportCreateResponse> {
		// The executor lookup sits outside the try block, so if it throws, the caller gets the raw
		// exception rather than an AppError.
		val executorService = CacheRegistry.getExecutor("OpenApiExecutor")
		return try {
			// Create the input object
			val reportInput = ReportCreateInput(ResourceType.CHARACTER, id, ChatQualityIssueType.GENERIC)

			// Whatever createReport throws goes to the catch blocks below in the order they are
			// written; a normal return is wrapped as Success.
			val response = serviceHolder.reportService.value.createReport(reportInput)

			Success(response)
		}
		catch (e: ApiException) {
			// The exact codes must come before the ranges because when takes the first branch that
			// matches. For example, 401 maps to AUTHENTICATION, 429 falls to the 400..499 range as
			// CLIENT, 503 maps to SERVER, and 302 ends at UNKNOWN.
			val errorType = when (e.code) {
				401 -> ErrorType.AUTHENTICATION
				403 -> ErrorType.AUTHORIZATION
				404 -> ErrorType.NOT_FOUND
				in 400..499 -> ErrorType.CLIENT
				in 500..599 -> ErrorType.SERVER
				else -> ErrorType.UNKNOWN
			}

			// The throwable argument is null here, so only the text of the log line records the
			// failure.
			executorService.report(null) { "API error ${e.code}: ${e.message}" }

			// The API's own error type and numeric code are passed on unchanged, so callers can
			// tell API failures apart from HTTP ones.
			AppError(errorType, e.message, e.type, e.code)
		}
		catch (e: HttpException) {
			// HTTP errors carry the response status
			val statusCode = e.response.status().value
			// url and body are used only to build the log line below. Despite its name, body holds
			// the request URL as text.
			val url = android.support.v4.media.session.a_2.r(e.response).value
			val body = e.response.call().request().url.toString()
			val errorType = when (statusCode) {
				401 -> ErrorType.AUTHENTICATION
				403 -> ErrorType.AUTHORIZATION
				404 -> ErrorType.NOT_FOUND
				in 400..499 -> ErrorType.CLIENT
				in 500..599 -> ErrorType.SERVER
				else -> ErrorType.UNKNOWN
			}

			executorService.report(null) { "HTTP error $statusCode for $url $body: ${e.message}" }

			// No exception is attached on this path, and a null message is replaced with text that
			// carries the status code, such as "HTTP error 502".
			AppError(
				errorType,
				e.message ?: "HTTP error $statusCode",
				httpStatusCode = statusCode
			)
		}
		catch (e: InsufficientBalanceException) {
			// Unlike the other failure paths, this one writes nothing to the log.
			AppError(
				ErrorType.PAYMENT_REQUIRED,
				e.message ?: "Insufficient balance",
				exception = e
			)
		}
		catch (e: CancellationException) {
			// Re-throw cancellation
			throw e
		}
		catch (e: Exception) {
			// This is the only path that hands the exception itself to report, so the log keeps
			// its stack trace.
			executorService.report(e) { "Unexpected error: ${e.message}" }

			// Unhandled exceptions
			val errorType = when {
				// The keyword checks run in order and are case-insensitive. "Connection timeout"
				// becomes NETWORK, not TIMEOUT, because "connection" is checked first. "Read timed
				// out" becomes UNKNOWN because it does not contain "timeout". A null message fails
				// every check and also gives UNKNOWN.
				e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
				e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
				e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
				e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
				else -> ErrorType.UNKNOWN
			}
			AppError(
				errorType,
				e.message ?: "Unknown error occurred",
				exception = e
			)
		}
	}

	// ========== Message Reports ==========

	/**
	 * Creates a report for a message resource.
	 *
	 * @param id Message identifier
	 * @param issueType Kind of issue being reported
	 * @return FetchOutcome (Success or AppError)
	 */
	suspend fun fetchMessage(id: String, issueType: ChatQualityIssueType): FetchOutcome<ReportCreateResponse> {
		// The executor is again fetched before the try, so a failure here escapes the error
		// mapping.
		val executorService = CacheRegistry.getExecutor("OpenApiExecutor")
		return try {
			// Create the input object
			val reportInput = ReportCreateInput(ResourceType.MESSAGE, id, issueType)

			// Unlike the other two methods, the issue type comes from the caller here instead of
			// being fixed to GENERIC.
			val response = serviceHolder.reportService.value.createReport(reportInput)

			Success(response)
		}
		catch (e: ApiException) {
			val errorType = when (e.code) {
				401 -> ErrorType.AUTHENTICATION
				403 -> ErrorType.AUTHORIZATION
				404 -> ErrorType.NOT_FOUND
				in 400..499 -> ErrorType.CLIENT
				in 500..599 -> ErrorType.SERVER
				else -> ErrorType.UNKNOWN
			}

			executorService.report(null) { "API error ${e.code}: ${e.message}" }

			AppError(errorType, e.message, e.type, e.code)
		}
		catch (e: HttpException) {
			// HTTP errors carry the response status
			val statusCode = e.response.status().value
			val url = android.support.v4.media.session.a_2.r(e.response).value
			val body = e.response.call().request().url.toString()
			// This uses the same status ladder as the API branch: 404 gives NOT_FOUND, while 418
			// falls into the client range as CLIENT.
			val errorType = when (statusCode) {
				401 -> ErrorType.AUTHENTICATION
				403 -> ErrorType.AUTHORIZATION
				404 -> ErrorType.NOT_FOUND
				in 400..499 -> ErrorType.CLIENT
				in 500..599 -> ErrorType.SERVER
				else -> ErrorType.UNKNOWN
			}

			executorService.report(null) { "HTTP error $statusCode for $url $body: ${e.message}" }

			AppError(
				errorType,
				e.message ?: "HTTP error $statusCode",
				httpStatusCode = statusCode
			)
		}
		catch (e: InsufficientBalanceException) {
			AppError(
				ErrorType.PAYMENT_REQUIRED,
				e.message ?: "Insufficient balance",
				exception = e
			)
		}
		catch (e: CancellationException) {
			// Re-throw cancellation
			throw e
		}
		catch (e: Exception) {
			executorService.report(e) { "Unexpected error: ${e.message}" }

			// Unhandled exceptions
			val errorType = when {
				// A message such as "Unknown host" matches "host" and becomes NETWORK, while
				// "Socket timeout" matches only "timeout" and becomes TIMEOUT.
				e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
				e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
				e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
				e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
				else -> ErrorType.UNKNOWN
			}
			AppError(
				errorType,
				e.message ?: "Unknown error occurred",
				exception = e
			)
		}
	}

	// ========== User Reports ==========

	/**
	 * Creates a report for a user resource.
	 *
	 * @param id User identifier
	 * @return FetchOutcome (Success or AppError)
	 */
	suspend fun fetchUser(id: String): FetchOutcome<ReportCreateResponse> {
		// Same steps as fetchCharacter, with ResourceType.USER as the only difference.
		val executorService = CacheRegistry.getExecutor("OpenApiExecutor")
		return try {
			// Create the input object
			val reportInput = ReportCreateInput(ResourceType.USER, id, ChatQualityIssueType.GENERIC)

			val response = serviceHolder.reportService.value.createReport(reportInput)

			Success(response)
		}
		catch (e: ApiException) {
			val errorType = when (e.code) {
				401 -> ErrorType.AUTHENTICATION
				403 -> ErrorType.AUTHORIZATION
				404 -> ErrorType.NOT_FOUND
				in 400..499 -> ErrorType.CLIENT
				in 500..599 -> ErrorType.SERVER
				else -> ErrorType.UNKNOWN
			}

			executorService.report(null) { "API error ${e.code}: ${e.message}" }

			// e.message goes through here without a fallback, unlike the HTTP and generic
			// branches, which substitute default text.
			AppError(errorType, e.message, e.type, e.code)
		}
		catch (e: HttpException) {
			// HTTP errors carry the response status
			val statusCode = e.response.status().value
			// As in the other methods, these two values feed only the log message.
			val url = android.support.v4.media.session.a_2.r(e.response).value
			val body = e.response.call().request().url.toString()
			val errorType = when (statusCode) {
				401 -> ErrorType.AUTHENTICATION
				403 -> ErrorType.AUTHORIZATION
				404 -> ErrorType.NOT_FOUND
				in 400..499 -> ErrorType.CLIENT
				in 500..599 -> ErrorType.SERVER
				else -> ErrorType.UNKNOWN
			}

			executorService.report(null) { "HTTP error $statusCode for $url $body: ${e.message}" }

			AppError(
				errorType,
				e.message ?: "HTTP error $statusCode",
				httpStatusCode = statusCode
			)
		}
		catch (e: InsufficientBalanceException) {
			// Insufficient balance always maps to PAYMENT_REQUIRED, whatever the message, and the
			// original exception is kept on the AppError.
			AppError(
				ErrorType.PAYMENT_REQUIRED,
				e.message ?: "Insufficient balance",
				exception = e
			)
		}
		catch (e: CancellationException) {
			// Re-throw cancellation
			throw e
		}
		catch (e: Exception) {
			executorService.report(e) { "Unexpected error: ${e.message}" }

			// Unhandled exceptions
			val errorType = when {
				e.message?.contains("network", ignoreCase = true) == true -> ErrorType.NETWORK
				e.message?.contains("connection", ignoreCase = true) == true -> ErrorType.NETWORK
				e.message?.contains("host", ignoreCase = true) == true -> ErrorType.NETWORK
				e.message?.contains("timeout", ignoreCase = true) == true -> ErrorType.TIMEOUT
				else -> ErrorType.UNKNOWN
			}
			// When the message is null, the fallback text "Unknown error occurred" goes with
			// whatever type the keyword checks chose, which in that case is UNKNOWN.
			AppError(
				errorType,
				e.message ?: "Unknown error occurred",
				exception = e
			)
		}
	}
}
