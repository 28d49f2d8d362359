// Stand-ins of Okio's Buffer reads and of outlined requires under renamed names: readByteArray takes the
// first bytes of a bytes.Buffer; Checks throws IllegalArgumentException.
package bytes

object BufferReads {
    @JvmStatic
    fun readByteArray(buffer: Buffer, count: Int): ByteArray {
        val bytes = buffer.buffer.readByteArray(count.toLong())
        buffer.size = buffer.buffer.size
        return bytes
    }
}

object Checks {
    @JvmStatic
    fun invalid(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun invalidSizes(message: String): Nothing = throw IllegalArgumentException(message)
}
