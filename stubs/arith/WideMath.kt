// Stand-in for a minified 64-bit arithmetic helper: the multiply-accumulate step of BouncyCastle's
// word arithmetic.
package arith

object WideMath {
    /** a * b + c + d, with the unsigned 32-bit words held in Longs. */
    @JvmStatic
    fun mulAdd(a: Long, b: Long, c: Long, d: Long): Long = a * b + c + d
}
