// Stand-ins of Ktor's content negotiation steps under renamed names: ConvertingFlow maps each content
// converter (served ktor-serialization) to what it reads from the body, and ConversionCheck accepts a
// result, or the end of the body (the completion and kind are unused).
package conversion

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConvertingFlow(
    @JvmField val converters: Flow<Any?>,
    @JvmField val charset: java.nio.charset.Charset,
    @JvmField val typeInfo: types.TypeInfo,
    @JvmField val body: io.ktor.utils.io.t_2,
    @JvmField val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        converters.collect { converter ->
            collector.emit((converter as io.ktor.serialization.ContentConverter).deserialize(charset, typeInfo.info, body))
        }
    }
}

class ConversionCheck(@JvmField val body: io.ktor.utils.io.t_2, completion: Any?, @JvmField val kind: Int) {
    fun test(result: Any?): Boolean = result != null || body.h()
}
