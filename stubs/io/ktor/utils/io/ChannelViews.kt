package io.ktor.utils.io

/** Shows a real Ktor channel under the code's minified names for it (stand-in helper). */
object ChannelViews {
    @JvmStatic
    fun read(channel: ByteReadChannel): m_2 = channel as? m_2 ?: ReadView(channel)

    private class ReadView(val channel: ByteReadChannel) : ByteReadChannel by channel, m_2, t_2 {
        override fun toString(): String = channel.toString()
    }
}
