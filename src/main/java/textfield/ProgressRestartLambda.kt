/* Restart block of UiHelpers.ProgressBarSection (the recompose scope's block): runs it again with its arguments and changed | 1. */
package textfield

import androidx.compose.runtime.u_2
import app.ui.helpers.UiHelpers

class ProgressRestartLambda(
    private val modifier: ui.Modifier2,
    private val duration: Long,
    private val changed: Int,
) : ds.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiHelpers.ProgressBarSection(modifier, duration, composer as u_2, changed or 1)
        return Unit
    }
}
