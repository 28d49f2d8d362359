// Stand-in of Compose animation's infinite transitions under their real names, handed on to the
// animation stand-in (v4.y1_2): values are held at their target, as every animation here.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.u_2

typealias RepeatMode = v4.t0_2

typealias InfiniteTransition = v4.InfiniteTransition

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = v4.y1_2.n(label, currentComposer as u_2, 0)

@Suppress("UNCHECKED_CAST")
@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation"): State<Float> =
    v4.y1_2.e(this, initialValue, targetValue, animationSpec.spec, label, currentComposer as u_2, 0, 0) as State<Float>

/** An animation repeated without end, of values of type T (v4.e0_2 keeps the animation and the mode). */
class InfiniteRepeatableSpec<T>(val spec: v4.e0_2)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(v4.y1_2.l(animation, repeatMode, 0L, 0))
