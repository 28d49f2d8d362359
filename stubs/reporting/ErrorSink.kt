// Stand-in of an outside library's error report under a renamed name: the failure's trace is printed.
package reporting

object ErrorSink {
    @JvmStatic
    fun report(error: Throwable) = error.printStackTrace()
}
