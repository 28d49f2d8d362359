// Stand-in for Compose material3's text field indicator line under minified names, as
// PlaybackAnimationJob animates it: the line's node (c2_2), the text field colours it reads its
// colour from (b7_2) and LocalMotionScheme (j2_2, with the motion scheme that turns a motion token
// into a spring).
package app.chat.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * The indicator line's node: enabled (q), focused (u), its colours (w, null for the scheme's
 * defaults), the colour animation (x), the focused (s) and unfocused (t) thickness and the
 * thickness animation (z).
 */
class c2_2(
    @JvmField var q: Boolean,
    @JvmField var u: Boolean,
    @JvmField var w: b7_2?,
    @JvmField var x: Animatable<Long, AnimationVector1D>?,
    @JvmField var s: Float,
    @JvmField var t: Float,
) {
    @JvmField
    val z = Animatable(if (u && q) s else t)

    /** Times the line was marked for redrawing. */
    @JvmField
    var invalidations = 0

    companion object {
        /** Marks the line for redrawing (its other jobs' kind). */
        @JvmStatic
        fun R0(node: c2_2) {
            node.invalidations++
        }
    }
}

/** TextFieldColors as the indicator line reads them: its colour when focused, unfocused, disabled and in error. */
class b7_2(
    @JvmField val focusedIndicator: Long,
    @JvmField val unfocusedIndicator: Long,
    @JvmField val disabledIndicator: Long,
    @JvmField val errorIndicator: Long,
) {
    /** indicatorColor(enabled, isError, focused). */
    fun c(enabled: Boolean, isError: Boolean, focused: Boolean): Long = when {
        !enabled -> disabledIndicator
        isError -> errorIndicator
        focused -> focusedIndicator
        else -> unfocusedIndicator
    }

    companion object {
        /** The scheme's default text field colours (the selection colours play no part in the line). */
        @JvmStatic
        fun c(scheme: AppColors, @Suppress("UNUSED_PARAMETER") selectionColors: Any?): b7_2 =
            // Disabled is onSurface at 38 % alpha (the alpha byte of the colour's top bits).
            b7_2(scheme.primary, scheme.onSurfaceVariant, (scheme.onSurface and 0x00FFFFFFFFFFFFFFL) or (0x61L shl 56), scheme.error)
    }
}

/** LocalMotionScheme under a minified name: a, the standard scheme by default. */
object j2_2 {
    /** MotionScheme: a motion token's spring. */
    class MotionScheme {
        fun <T> fromToken(token: f6.u_2): AnimationSpec<T> = spring(dampingRatio = token.dampingRatio, stiffness = token.stiffness)
    }

    @JvmField
    val a = androidx.compose.runtime.y3_2<MotionScheme>({ MotionScheme() } as Function0<MotionScheme>)
}
