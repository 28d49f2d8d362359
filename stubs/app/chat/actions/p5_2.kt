// Stand-in for Material 3's SheetState under its minified name: the sheet's value (hidden, partly or
// fully expanded) as a snapshot state, moved at once by the suspend calls.
package app.chat.actions

open class p5_2(initialValue: String = HIDDEN, private val skipPartiallyExpanded: Boolean = false) {
    private val state = androidx.compose.runtime.w_2.A(initialValue)

    val currentValue: String
        get() = state.value as String

    val isVisible: Boolean
        get() = currentValue != HIDDEN

    /** hide. */
    suspend fun b() {
        state.value = HIDDEN
    }

    /** show: expanded, or partly expanded where the sheet has that state. */
    suspend fun c() {
        state.value = if (skipPartiallyExpanded) EXPANDED else PARTIALLY_EXPANDED
    }

    /** expand. */
    suspend fun e() {
        state.value = EXPANDED
    }

    /** partialExpand. */
    suspend fun f() {
        state.value = if (skipPartiallyExpanded) EXPANDED else PARTIALLY_EXPANDED
    }

    companion object {
        const val HIDDEN = "Hidden"
        const val EXPANDED = "Expanded"
        const val PARTIALLY_EXPANDED = "PartiallyExpanded"
    }
}
