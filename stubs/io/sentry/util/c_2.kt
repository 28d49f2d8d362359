// Stand-in of Sentry's byte-counting writer (JsonSerializationUtils.ByteCountingWriter) under a minified
// name: a, the UTF-8 bytes of what was written.
package io.sentry.util

class c_2 : java.io.Writer() {
    @JvmField
    var a: Long = 0L

    override fun write(cbuf: CharArray, off: Int, len: Int) {
        a += String(cbuf, off, len).toByteArray(Charsets.UTF_8).size
    }

    override fun flush() {}

    override fun close() {}
}
