// Stand-in of a minified suspend lambda under a renamed name, as app.chat.ui3.MultiActionLambda's
// kind 3 launches it: kind 1 hides the panel it is handed. The four states come along and are only
// held (which of them it sets afterwards isn't known from its one caller).
package tasks

import kotlinx.coroutines.CoroutineScope

class LaunchTask(
    private val panel: panel.PanelController,
    @Suppress("UNUSED_PARAMETER") first: androidx.compose.runtime.MutableState<*>?,
    @Suppress("UNUSED_PARAMETER") second: androidx.compose.runtime.MutableState<*>?,
    @Suppress("UNUSED_PARAMETER") third: androidx.compose.runtime.MutableState<*>?,
    @Suppress("UNUSED_PARAMETER") fourth: androidx.compose.runtime.MutableState<*>?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> panel.hide()
            else -> throw IllegalArgumentException("LaunchTask kind $kind")
        }
    }
}
