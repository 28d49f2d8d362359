/*
 * Dispatches on an integer kind to one of several client pipeline steps. These steps report
 * receive failures, add authorization and locale headers, wrap outgoing request bodies as outgoing
 * content, expose a response channel as an input stream, run a handler on the call context, or
 * apply a caller-supplied body transform. Each branch casts target and the pipeline context to its
 * own expected types, so the kind and target given at construction must match or the cast fails
 * when the step runs. Several branches replace the subject through proceedWith only when they
 * produced something.
 */
package app.http.interceptor

import ai.ralbezo.feature.auth.export.model.CachedCredentials
import app.http2.HttpResponseContainer
import http3.BodyTypeKeys
import http3.HttpRequestBuilder
import app.network.plugins.AuthHeaderPlugin
import app.network.plugins.LocaleHeaderPlugin
import call.HttpClientCall
import content.OutgoingContent
import content.TextContent
import io.ktor.client.HttpClient
import events.ResponseEvents
import hooks.TransformBodyContext
import http.TextContentTypes
import http.contentType
import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream
import kotlinx.coroutines.Job
import pipeline.PipelineContext
import transform.ByteArrayBodyContent
import transform.DefaultTransforms
import transform.ResponseInputStream
import transform.StreamBodyContent
import types.TypeInfo

/**
 * Pipeline interceptor; [kind] selects which interception is run and [target]
 * holds the object that the selected interception works with.
 */
class HttpBodyTransformationInterceptor(
    private val kind: Int,
    private val target: Any? = null,
) : suspend (PipelineContext<Any, Any>, Any) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: PipelineContext<Any, Any>, subject: Any) {
        // Kinds 0 to 5 each have a branch; any other value reaches the generic transform branch.
        when (kind) {
            0 -> {
                // Reports a failed response receive to the client's monitor and rethrows
                try {
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    // Here target must be the client; the raised event carries both the response
                    // and the original cause before the cause propagates.
                    val monitor = (target as HttpClient).monitor
                    val response = (pipeline.context as HttpClientCall).response
                    monitor.raise(ResponseEvents.receiveFailed, io.ktor.client.utils.HttpResponseReceiveFail(response, cause))
                    throw cause
                }
            }
            1 -> {
                val builder = pipeline.context as HttpRequestBuilder
                // An Authorization header already set by the caller wins, and the plugin's
                // credentials are not read at all.
                if (builder.headers.values.containsKey("Authorization")) {
                    pipeline.proceed()
                } else {
                    val config = (target as AuthHeaderPlugin).config
                    val credentials: CachedCredentials? = config.credentials.value
                    // The cached token takes precedence; fallbackToken is used only when
                    // credentials or their token are null. If both are null, no header is added
                    // and the request still proceeds.
                    val credential = credentials?.token ?: config.fallbackToken.value
                    credential?.let {
                        builder.headers.append("Authorization", "Bearer $it")
                    }
                    pipeline.proceed()
                }
            }
            2 -> {
                // The configured language value goes through tag before being sent as the locale
                // header.
                val locale = RequestPipelineInterceptor.tag((target as LocaleHeaderPlugin).config.language.value)
                (pipeline.context as HttpRequestBuilder).headers.append("x-ralbezo-locale", locale)
                pipeline.proceed()
            }
            3 -> {
                val body = subject
                val request = pipeline.context as HttpRequestBuilder

                // Accept is defaulted to any type only when the caller set none.
                if (request.headers.get("Accept") == null) {
                    request.headers.append("Accept", "*/*")
                }

                val contentType = request.contentType()
                // A String becomes text content, falling back to plain text when the request has
                // no type. Byte arrays, channels and InputStreams are wrapped with the request's
                // content type, which may be null. Existing outgoing content passes through, and
                // anything else yields null.
                val resBody: OutgoingContent? = when (body) {
                    is String -> TextContent(body, contentType ?: TextContentTypes.plain())
                    is ByteArray -> ByteArrayBodyContent(contentType, body)
                    is ByteReadChannel -> StreamBodyContent(pipeline, contentType, body)
                    is OutgoingContent -> body
                    else -> if (body is InputStream) StreamBodyContent(request, contentType, body) else null
                }
                // When the result is null or has no content type, proceedWith is not called and
                // the original body stays the subject.
                if (resBody?.contentType != null) {
                    // The request header is dropped because the content object now carries the
                    // type.
                    request.headers.values.remove("Content-Type")
                    DefaultTransforms.logger.trace(
                        "Transformed with default transformers request body for ${request.url} from ${body::class}"
                    )
                    pipeline.proceedWith(resBody)
                }
            }
            4 -> {
                // Hands a raw channel out as an InputStream when one was requested
                val container = subject as HttpResponseContainer
                val expectedType = container.expectedType
                val resBody = container.response
                // This applies only when the response is still a raw channel and InputStream was
                // requested; other containers pass untouched.
                if (resBody is ByteReadChannel && expectedType.type.equals(InputStream::class)) {
                    val parent = (pipeline.context as HttpClientCall).coroutineContext[Job]
                    val stream = com.bumptech.glide.c_2.H(resBody)
                    // The wrapped stream replaces the response, and the expected type is kept.
                    pipeline.proceedWith(HttpResponseContainer(expectedType, ResponseInputStream(0, stream)))
                }
            }
            5 -> {
                // The handler's result is discarded, and this branch does not proceed the
                // pipeline.
                val handler = target as suspend (Any) -> Any?
                handler(pipeline.context)
            }
            else -> {
                // Type info comes from the request attributes and is null when none was recorded;
                // the context must be a request builder.
                val transform = target as suspend (TransformBodyContext, Any, Any, TypeInfo?) -> OutgoingContent?
                val content = transform(
                    TransformBodyContext(),
                    pipeline.context,
                    pipeline.subject,
                    (pipeline.context as HttpRequestBuilder).attributes.getOrNull(BodyTypeKeys.bodyTypeKey) as TypeInfo?,
                )
                // A null result leaves the subject unchanged.
                if (content != null) {
                    pipeline.proceedWith(content)
                }
            }
        }
    }
}
