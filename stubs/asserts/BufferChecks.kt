// Stand-in for ExoPlayer's Assertions.checkArgument under a renamed name.
package asserts

object BufferChecks {
    @JvmStatic
    fun checkArgument(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }
}
