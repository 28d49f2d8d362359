// Stand-in: Ktor ContentConverter's deserialize under the name the response decoding step calls it by.
package app.charset

import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

/** The body read from [channel] as [options]' type, in [charset]: the converter's deserialize. */
suspend fun ContentConverter.decode(charset: Charset, options: TypeInfo, channel: ByteReadChannel): Any? =
    deserialize(charset, options, channel)
