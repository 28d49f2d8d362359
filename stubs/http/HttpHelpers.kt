// Stand-ins of Ktor's HTTP helpers under renamed names, handing on to the served ktor-http: HeaderParsing
// (parseHeaderValue), QualityComparator (higher quality first), UrlParsing (URLBuilder.takeFrom),
// HttpVerb (HttpMethod), and ServerRequest, a server request's headers by name.
package http

import io.ktor.http.HeaderValue
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object HeaderParsing {
    @JvmStatic
    fun parseValues(text: String?): List<HeaderValue> = io.ktor.http.parseHeaderValue(text)
}

class QualityComparator : Comparator<HeaderValue> {
    override fun compare(a: HeaderValue, b: HeaderValue): Int = b.quality.compareTo(a.quality)
}

object UrlParsing {
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}

typealias HttpVerb = io.ktor.http.HttpMethod

interface ServerRequest {
    fun header(name: String): String?
}
