// Stand-in of outlined string building under a renamed name: join concatenates its parts; cut drops
// startCount chars at the start and endCount at the end.
package strings

object Concat {
    @JvmStatic
    fun join(vararg parts: Any?): String = parts.joinToString("")

    @JvmStatic
    fun cut(endCount: Int, startCount: Int, text: String): String = text.substring(startCount, text.length - endCount)
}
