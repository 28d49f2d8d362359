/*
 * Drives a single Float Animatable to one of three targets, chosen by a kind fixed at
 * construction. Kind 0 settles it to 0f, and any other kind raises it to 1f with one of two
 * springs.
 */
package app.chat.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class PulseAnimationJob(
    private val kind: Int,
    private val animator: Animatable<Float, AnimationVector1D>,
) : suspend (Any?) -> Any?, functions.BiCallback {
    /** The composable's form: a two-argument suspend block (scope, continuation) of the given kind. */
    constructor(animator: Animatable<Float, AnimationVector1D>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, animator)

    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        when (kind) {
            0 -> animator.animateTo(0f)
            // spring's default damping ratio is 1f (no bounce), so this rises to 1f without
            // overshoot, while the else branch's 0.5f ratio overshoots and bounces before
            // settling.
            1 -> animator.animateTo(1f, spring(stiffness = 1500f))
            else -> animator.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 1500f))
        }
    }
}
