// Stand-in for Guava's primitive helpers under renamed names: the ASCII digit table (a digit's value
// in radix up to 36, -1 for other chars) and an int array seen as a list of a slice.
package primitives

object DigitTable {
    @JvmField
    val values: ByteArray = ByteArray(128) { index ->
        val c = index.toChar()
        when (c) {
            in '0'..'9' -> (c - '0').toByte()
            in 'a'..'z' -> (c - 'a' + 10).toByte()
            in 'A'..'Z' -> (c - 'A' + 10).toByte()
            else -> (-1).toByte()
        }
    }
}

/** The ints array[start until end] as a list. */
class IntArrayView(@JvmField val start: Int, @JvmField val end: Int, @JvmField val array: IntArray) : AbstractList<Int>() {
    override val size: Int
        get() = end - start

    override fun get(index: Int): Int {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index $index, size $size")
        return array[start + index]
    }
}
