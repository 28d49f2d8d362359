// Stand-in of an outlined require of Compose text's StaticLayout factory under a renamed name.
package textlayout

object LayoutChecks {
    @JvmStatic
    fun invalid(message: String): Nothing = throw IllegalArgumentException(message)
}
