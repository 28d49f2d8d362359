// Stand-ins of an HTTP library's transport-neutral request and response under renamed names: a request
// (URL, method name, headers), a response (status, request and response times in milliseconds, headers,
// body and the response it came from) and their header map (each name with its values).
package transport

class HeaderMap(@JvmField val values: Map<String, List<String>>)

class RequestSpec(@JvmField val url: String, @JvmField val method: String, @JvmField val headers: HeaderMap)

class ResponseSpec(
    @JvmField val status: Int,
    @JvmField val requestTime: Long,
    @JvmField val responseTime: Long,
    @JvmField val headers: HeaderMap,
    @JvmField val body: Any?,
    @JvmField val response: Any?
)
