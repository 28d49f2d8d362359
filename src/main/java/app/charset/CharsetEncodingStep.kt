/*
 * Wraps a flow collector so that each emitted value is decoded with a fixed charset, options and
 * channel before it is passed downstream.
 */
package app.charset

import app.chat.generation.ChatGenerator
import app.decoding.ContentDecoder
import app.options.DecodeOptions
import io.ktor.utils.io.t_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

// Decodes each upstream value from the channel and forwards the result to the downstream collector.
class CharsetEncodingStep(
    val delegate: FlowCollector<Any?>,
    val charset: Charset,
    val options: DecodeOptions,
    val channel: t_2,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kind 0 treats values as ContentDecoder and any other kind treats them as ChatGenerator;
        // the `as` cast throws ClassCastException on a value of the other type.
        when (kind) {
            0 -> {
                val result = (value as ContentDecoder).decode(charset, options, channel)
                delegate.emit(result)
            }
            else -> {
                val result = (value as ChatGenerator).decode(charset, options, channel)
                delegate.emit(result)
            }
        }
    }
}
