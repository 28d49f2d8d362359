// Stand-in: the pieces of Ktor's default transformers (io.ktor.client.plugins.defaultTransformers)
// under renamed names: the bodies a request's plain value becomes (bytes, a channel or a stream),
// the plugin's logger, and the response stream (kp.o_2's kind 0).
package transform

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.InputStream

typealias ResponseInputStream = kp.o_2

object DefaultTransforms {
    @JvmField
    val logger = KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers")
}

/** A byte array body of the given type. */
class ByteArrayBodyContent(override val contentType: ContentType?, private val body: ByteArray) : OutgoingContent.ByteArrayContent() {
    override val contentLength: Long get() = body.size.toLong()

    override fun bytes(): ByteArray = body
}

/** A body read from a channel, or from a stream read on the IO dispatcher. */
class StreamBodyContent private constructor(override val contentType: ContentType?, private val open: () -> ByteReadChannel) : OutgoingContent.ReadChannelContent() {
    constructor(pipeline: PipelineContext<*, *>, contentType: ContentType?, body: ByteReadChannel) : this(contentType, { body })

    constructor(request: http3.HttpRequestBuilder, contentType: ContentType?, body: InputStream) : this(contentType, { body.toByteReadChannel() })

    override fun readFrom(): ByteReadChannel = open()
}
