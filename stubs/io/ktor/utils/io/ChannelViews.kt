package io.ktor.utils.io

/** Shows a real Ktor channel under the code's minified names for it (stand-in helper). */
object ChannelViews {
    @JvmStatic
    fun read(channel: ByteReadChannel): m_2 = channel as? m_2 ?: ReadView(channel)

    private class ReadView(channel: ByteReadChannel) : m_2(channel), t_2
}
