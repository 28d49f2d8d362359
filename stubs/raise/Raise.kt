// Stand-in of outlined throws under a renamed name: the IllegalArgumentException of a wrong count (the
// message followed by the count) and of a failure with its cause.
package raise

object Raise {
    @JvmStatic
    fun countMismatch(count: Int, message: String): Nothing = throw IllegalArgumentException(message + count)

    @JvmStatic
    fun withCause(message: String, cause: Throwable): Nothing = throw IllegalArgumentException(message, cause)
}
