// Stand-in: Ktor's text content type and a request builder's contentType() under renamed names
// (http.HeadersBuilder holds the real headers).
package http

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders

object TextContentTypes {
    @JvmStatic
    fun plain(): ContentType = ContentType.Text.Plain
}

/** The request's Content-Type header, parsed; null when it has none. */
fun http3.HttpRequestBuilder.contentType(): ContentType? = headers.builder[HttpHeaders.ContentType]?.let { ContentType.parse(it) }
