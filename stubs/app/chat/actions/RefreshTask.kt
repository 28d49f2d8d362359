// Stand-in of Compose material3's tooltip show mutation under a minified name: it runs the show
// step and, when the mutation ends (cancelled by another or by disposal), hides the tooltip unless
// it ran with PreventUserInput priority.
package app.chat.actions

class RefreshTask(
    private val controller: RefreshController,
    private val show: Any,
    private val priority: x4.e1_2,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        try {
            @Suppress("UNCHECKED_CAST")
            (show as suspend () -> Any?)()
        } finally {
            if (priority != x4.e1_2.PreventUserInput) {
                controller.clearLoading()
            }
        }
        return Unit
    }
}
