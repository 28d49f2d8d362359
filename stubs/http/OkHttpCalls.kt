package http

import io.ktor.client.plugins.ConnectTimeoutException
import io.ktor.client.plugins.SocketTimeoutException
import io.ktor.client.request.HttpRequestData
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.writer
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Stand-in helpers of Ktor's OkHttp engine (the suspending parts of http.HttpEngine): one OkHttp
 * call awaited without blocking, and bodies as Ktor channels.
 */
object OkHttpCalls {
    /** Sends the request; a cancelled coroutine cancels the call. Socket timeouts come as Ktor's timeout exceptions. */
    @JvmStatic
    suspend fun execute(client: OkHttpClient, request: Request, requestData: HttpRequestData): Response =
        suspendCancellableCoroutine { continuation ->
            val call = client.newCall(request)
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    if (!continuation.isCancelled) continuation.resumeWithException(mapException(requestData, e))
                }

                override fun onResponse(call: Call, response: Response) {
                    if (!call.isCanceled()) continuation.resume(response)
                }
            })
            continuation.invokeOnCancellation { call.cancel() }
        }

    private fun mapException(requestData: HttpRequestData, origin: IOException): Throwable =
        if (origin is java.net.SocketTimeoutException) {
            if (origin.message?.contains("connect", ignoreCase = true) == true) ConnectTimeoutException(requestData, origin)
            else SocketTimeoutException(requestData, origin)
        } else origin

    /** A response body as a channel read on the call's context. */
    @JvmStatic
    fun channelOf(body: ResponseBody, callContext: CoroutineContext): ByteReadChannel =
        body.byteStream().toByteReadChannel(callContext)

    /** What a body that writes itself writes, as a channel. */
    @JvmStatic
    fun channelOf(content: OutgoingContent.WriteChannelContent, callContext: CoroutineContext): ByteReadChannel =
        GlobalScope.writer(callContext) { content.writeTo(channel) }.channel
}
