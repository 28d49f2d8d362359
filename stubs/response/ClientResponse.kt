// Stand-in of Ktor's client HttpResponse under a renamed name, as com.bumptech.glide.d_2 reads it: status
// code, request and response times, headers and the body channel.
package response

interface ClientResponse {
    fun status(): Status

    fun requestTime(): Time

    fun responseTime(): Time

    fun headers(): Headers

    fun content(): io.ktor.utils.io.t_2

    class Status(@JvmField val code: Int)

    class Time(@JvmField val timestamp: Long)

    interface Headers {
        fun entries(): Set<Map.Entry<String, List<String>>>
    }
}
