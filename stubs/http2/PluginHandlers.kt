package http2

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.withCharset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.io.readByteArray

/*
 * Stand-ins for Ktor's client plugin handlers under minified names (the suspend lambdas of
 * HttpPlainText and HttpCallValidator, which app.converters.ValueMapper attaches to the hooks
 * http2.LockHolder, http2.Route and app.scope.Slot stand for). Each is the real hook's handler type;
 * the last constructor argument is the unused completion of the minified lambda.
 */

/** HttpPlainText's render-request handler: Accept-Charset when the request has none, and a String body as text in its charset. */
class HeaderHandler(
    @JvmField val acceptCharset: String,
    @JvmField val requestCharset: Charset,
    completion: Continuation<*>?,
) : Function3<HttpRequestBuilder, Any, Continuation<OutgoingContent?>, Any?> {
    override fun invoke(request: HttpRequestBuilder, content: Any, completion: Continuation<OutgoingContent?>): Any? {
        if (request.headers[HttpHeaders.AcceptCharset] == null) {
            request.headers[HttpHeaders.AcceptCharset] = acceptCharset
        }
        if (content !is String) return null
        val contentType = request.contentType()
        if (contentType != null && contentType.contentType != ContentType.Text.Plain.contentType) return null
        val charset = contentType?.charset() ?: requestCharset
        return TextContent(content, (contentType ?: ContentType.Text.Plain).withCharset(charset))
    }
}

/** HttpPlainText's response handler: a body asked for as String is read in the response's charset, else the fallback. */
class CharsetHandler(
    @JvmField val fallback: Charset,
    completion: Continuation<*>?,
) : Function5<TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo, Continuation<Any?>, Any?> {
    override fun invoke(
        context: TransformResponseBodyContext,
        response: HttpResponse,
        content: ByteReadChannel,
        requestedType: TypeInfo,
        completion: Continuation<Any?>,
    ): Any? {
        if (requestedType.type != String::class) return null
        val read: suspend () -> Any? = {
            val bytes = content.readRemaining().readByteArray()
            String(bytes, response.call.response.charset() ?: fallback)
        }
        return read.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** HttpCallValidator's setup handler: a request that says nothing of expectSuccess takes the plugin's. */
class ToggleHandler(
    @JvmField val expectSuccess: Boolean,
    completion: Continuation<*>?,
) : Function2<HttpRequestBuilder, Continuation<Unit>, Any?> {
    override fun invoke(request: HttpRequestBuilder, completion: Continuation<Unit>): Any? {
        request.attributes.computeIfAbsent(ConfigSnapshot.EXPECT_SUCCESS) { expectSuccess }
        return Unit
    }
}

/** HttpCallValidator's send handler (kind 0): the call is sent, then, where success is expected, each response validator sees its response. */
class ConfigHandler(
    @JvmField val kind: Int,
    @JvmField val validators: Any?,
    completion: Continuation<*>?,
) : Function3<Send.Sender, HttpRequestBuilder, Continuation<HttpClientCall>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(sender: Send.Sender, request: HttpRequestBuilder, completion: Continuation<HttpClientCall>): Any? {
        val send: suspend () -> HttpClientCall = {
            val call = sender.proceed(request)
            if (call.attributes[ConfigSnapshot.EXPECT_SUCCESS]) {
                for (validator in validators as List<Any>) {
                    (validator as suspend (HttpResponse) -> Unit)(call.response)
                }
            }
            call
        }
        return send.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * HttpCallValidator's failure handlers: kind 0 a failure while sending, kind 1 one while reading
 * the body (a cancellation's cause taken out first). Each exception handler sees it, and it goes on.
 */
class AcceptHandler(
    @JvmField val handlers: List<Any>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function3<HttpRequest, Throwable, Continuation<Throwable?>, Any?> {
    override fun invoke(request: HttpRequest, cause: Throwable, completion: Continuation<Throwable?>): Any? {
        val process: suspend () -> Throwable? = {
            var failure = cause
            if (kind == 1) {
                while (failure is CancellationException && failure.cause != null && failure.cause != failure) {
                    failure = failure.cause!!
                }
            }
            for (handler in handlers) {
                val function = ConfigSnapshot.handlerOf(handler)
                if (function is Function3<*, *, *, *>) {
                    @Suppress("UNCHECKED_CAST")
                    (function as suspend (Throwable, HttpRequest) -> Unit)(failure, request)
                } else if (function != null) {
                    @Suppress("UNCHECKED_CAST")
                    (function as suspend (Throwable) -> Unit)(failure)
                }
            }
            failure
        }
        return process.startCoroutineUninterceptedOrReturn(completion)
    }
}
