// Stand-in support: Ktor's default response validation (expectSuccess) throwing its errors under the
// code's names, which are Ktor ResponseExceptions: a 4xx answer as http2.InvalidClientRequestException
// (Ktor's ClientRequestException), any other non-2xx one as http2.HttpException.
package http2

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.statement.bodyAsText

fun HttpClientConfig<*>.expectSuccess() = HttpResponseValidator {
    validateResponse { response ->
        val status = response.status.value
        if (status < 300) return@validateResponse
        val text = try { response.bodyAsText() } catch (_: Exception) { "<body failed decoding>" }
        throw if (status in 400..499) InvalidClientRequestException(ResponseView(response), text) else HttpException(ResponseView(response), text)
    }
}
