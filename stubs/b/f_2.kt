// Stand-in of minified flow collectors merged under one name; the kind picks the body.
package b

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class f_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A details screen's value goes into its view model.
            12 -> (first as details.DetailsViewModel).details.value = value
            // SharingStarted.Lazily's command: START once, on the first subscriber.
            15 -> {
                val started = first as es.t_2
                if ((value as Int) > 0 && !started.a) {
                    started.a = true
                    (second as FlowCollector<Any?>).emit(SharingCommand.START)
                }
            }
            // An interaction source's collector counting its presses in the ref (the node stand-in has no member to update).
            3 -> (first as es.v_2).a += when (value) { is PressInteraction.Press -> 1; is PressInteraction.Release, is PressInteraction.Cancel -> -1; else -> 0 }
            // A node's active interactions (first) and their flags on it: 1 focused, 2 hovered, 4 pressed.
            8 -> {
                val active = first as s4.f0_2
                when (value) {
                    is FocusInteraction.Focus, is HoverInteraction.Enter, is PressInteraction.Press -> active.a(value)
                    is FocusInteraction.Unfocus -> active.j(value.focus)
                    is HoverInteraction.Exit -> active.j(value.enter)
                    is PressInteraction.Release -> active.j(value.press)
                    is PressInteraction.Cancel -> active.j(value.press)
                }
                (second as m5.s0_2).b.j(active.fold(0) { flags, it -> flags or when (it) { is FocusInteraction.Focus -> 1; is HoverInteraction.Enter -> 2; else -> 4 } })
            }
            else -> throw IllegalStateException("b.f_2 kind $kind")
        }
    }
}
