// Stand-in for Guava's Preconditions.checkArgument under a renamed name.
package validation

object Checks {
    /** Throws IllegalArgumentException with [template]'s %s replaced by [arg] unless [expression]. */
    @JvmStatic
    fun checkArgument(expression: Boolean, template: String, arg: Any?) {
        if (!expression) throw IllegalArgumentException(template.replaceFirst("%s", arg.toString()))
    }

    /** Kotlin's require failure: throws IllegalArgumentException with [message]. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
