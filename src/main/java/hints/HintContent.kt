/*
 * The content of UiHelpers.HintsSection's crossfade (a composable lambda, kind 3): the loading hint
 * at the animated index as a text. The index runs from 0 up to the number of hints, so it wraps
 * around the list.
 */
package hints

import androidx.compose.runtime.u_2

class HintContent(private val kind: Int, private val hints: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        if (hints.isNotEmpty()) {
            val hint = hints[(index as Number).toInt() % hints.size]
            app.chat.actions.Text.draw(
                hint, null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, true, Int.MAX_VALUE, 1, null, composer as u_2, 0, 0, 0,
            )
        }
        return Unit
    }
}
