// Stand-in for BouncyCastle's Nat (multi-word arithmetic, served) under a renamed name, in the
// argument order its callers use: handed on to Nat.
package nat

import org.bouncycastle.math.raw.Nat

object NatOps {
    /** z[zOff..] += x as one word; returns the carry out of z[len - 1]. */
    @JvmStatic
    fun addWordAt(z: IntArray, len: Int, x: Int, zOff: Int): Int = Nat.addWordAt(len, x, z, zOff)

    /** z[zOff until zOff + len] += x[0 until len]; returns the carry. */
    @JvmStatic
    fun addTo(len: Int, zOff: Int, x: IntArray, z: IntArray): Int = Nat.addTo(len, x, 0, z, zOff)

    /** z[zOff until zOff + len] -= x[0 until len]; returns the borrow (0 or -1). */
    @JvmStatic
    fun subtractFrom(len: Int, zOff: Int, x: IntArray, z: IntArray): Int = Nat.subFrom(len, x, 0, z, zOff)
}
