// Stand-in for a minified helper class whose static methods belong to several libraries (as
// app.ui.helpers.UiHelpers calls them): BouncyCastle's 192-bit arithmetic (Nat192, served: handed
// on) and kotlinx.coroutines' last-resort handler of an uncaught coroutine exception.
package support

import org.bouncycastle.math.raw.Nat192
import kotlin.coroutines.CoroutineContext

object SupportHelpers {
    /**
     * LayoutCoordinates.boundsInWindow: nothing is measured or placed here, so a node's bounds are
     * empty at the origin.
     */
    @JvmStatic
    fun boundsOf(coordinates: s7.z_2): androidx.compose.ui.geometry.Rect = androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f)

    /** zz[0..11] = x[0..5] * y[0..5]. */
    @JvmStatic
    fun multiply(x: IntArray, y: IntArray, zz: IntArray) = Nat192.mul(x, y, zz)

    /** zz[0..11] = x[0..5]². */
    @JvmStatic
    fun square(x: IntArray, zz: IntArray) = Nat192.square(x, zz)

    /** Adds u[6..11] and v[12..17] into each other; returns the carry. */
    @JvmStatic
    fun addHalves(u: IntArray, v: IntArray): Int = Nat192.addToEachOther(u, 6, v, 12)

    /** z[zOff..zOff+5] += x[xOff..xOff+5] + cIn; returns the carry. */
    @JvmStatic
    fun addAtOffsets(xOff: Int, zOff: Int, x: IntArray, z: IntArray, cIn: Int): Int = Nat192.addTo(x, xOff, z, zOff, cIn)

    /** z[0..5] = |x[6..11] - y[0..5]|; true when x's part is the larger. */
    @JvmStatic
    fun difference(x: IntArray, y: IntArray, z: IntArray): Boolean = Nat192.diff(x, 6, y, 0, z, 0)

    /** Hands an exception no coroutine handler took to the current thread's uncaught-exception handler. */
    @JvmStatic
    fun handleUncaughtException(exception: Throwable, context: CoroutineContext) {
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        if (handler != null) handler.uncaughtException(thread, exception) else throw exception
    }
}
