/*
 * Animates one of two values owned by host, chosen by a kind fixed at construction: kind 0
 * animates the color animator, kind 1 animates the Dp animator, and any other kind delegates to
 * c2_2.R0. In both animated branches, host.q decides between a motion-scheme spec and snap(),
 * which jumps straight to the target.
 */
package app.chat.actions

import androidx.compose.animation.core.snap
import androidx.compose.ui.node.currentValueOf
import app.chat.actions.b7_2
import app.chat.actions.c2_2
import app.chat.actions.j2_2
import app.chat.actions.q0
import app.chat.actions.t4_2
import f6.u_2
import x5.u0_2

class PlaybackAnimationJob(
    private val kind: Int,
    private val host: c2_2,
) {
    suspend fun run() {
        when (kind) {
            // 色をアニメーションする（有効時のみモーションスキームの指定を使う）
            0 -> {
                // A null x means there is no color animator, so nothing runs.
                val animator = host.x ?: return
                // An explicit host.w takes precedence, and the values read from the composition
                // locals are only used as a fallback.
                val curve = host.w ?: b7_2.c(host.currentValueOf(q0.a), host.currentValueOf(u0_2.a))
                val dur = curve.c(host.q, false, host.u)
                val spec = if (host.q) t4_2.n<Long>(host.currentValueOf(j2_2.a), u_2.FastEffects) else snap()
                animator.animateTo(dur, spec)
            }
            // Dp 値をアニメーションする
            1 -> {
                val animator = host.z
                // s is chosen only when both u and q are true; every other combination animates to
                // t.
                val target = if (host.u && host.q) host.s else host.t
                animator.animateTo(target, if (host.q) t4_2.n(host.currentValueOf(j2_2.a), u_2.FastSpatial) else snap())
            }
            else -> c2_2.R0(host)
        }
    }
}
