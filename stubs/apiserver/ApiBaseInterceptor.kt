/*
 * The setting that points the app's HTTP client at the API server stand-in (ApiServer): with
 * -Dralbezo.api.base=http://127.0.0.1:PORT, requests to the app's API hosts go to that address
 * instead, path and query unchanged. Without the property requests are left as they are. Added
 * where the app builds its OkHttp-backed client.
 */
package apiserver

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class ApiBaseInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val base = System.getProperty(PROPERTY)
        if (base == null || request.url.host !in HOSTS) return chain.proceed(request)
        val to = base.toHttpUrl()
        val url = request.url.newBuilder().scheme(to.scheme).host(to.host).port(to.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        const val PROPERTY = "ralbezo.api.base"
        private val HOSTS = setOf("api.app.example", "api.companion.example", "api.service.example", "media-ingest.example")
    }
}
