// Stand-in of Kotlin's listOfNotNull under a renamed name: a list of the element, empty for null.
package lists

object ListFactory {
    @JvmStatic
    fun of(element: Any?): List<Any?> = listOfNotNull(element)
}
