// Stand-in for Material 3's SheetState under its minified name: the renamed stand-in
// material.SheetController (shown or hidden) with its expanded state, moved at once by the suspend
// calls (hide, show, expand, partial expand).
package app.chat.actions

open class p5_2(private val skipPartiallyExpanded: Boolean = false) : material.StateHolder() {
    private val expanded = androidx.compose.runtime.w_2.A(skipPartiallyExpanded)

    /** The anchored draggable state (its current value and offset states). */
    @JvmField
    val d = ChatMessageDeleteInputSerializer.Anchors()

    val currentValue: String
        get() = when {
            !isVisible -> HIDDEN
            expanded.value == true -> EXPANDED
            else -> PARTIALLY_EXPANDED
        }

    /** hide. */
    suspend fun b() {
        hide()
    }

    /** show: expanded, or partly expanded where the sheet has that state. */
    suspend fun c() {
        show()
        expanded.value = skipPartiallyExpanded
    }

    /** expand. */
    suspend fun e() {
        show()
        expanded.value = true
    }

    /** partialExpand. */
    suspend fun f() {
        show()
        expanded.value = skipPartiallyExpanded
    }

    companion object {
        const val HIDDEN = "Hidden"
        const val EXPANDED = "Expanded"
        const val PARTIALLY_EXPANDED = "PartiallyExpanded"
    }
}
