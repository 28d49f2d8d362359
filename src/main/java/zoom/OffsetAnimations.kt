/*
 * Provides suspend blocks that animate the horizontal or vertical zoom offset and scroll by an
 * animated amount. Each offset animation lifts the bounds of its Animatable, animates, then
 * restores the bounds from the given rectangle.
 */
package zoom

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Rect
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal fun animateOffsetX(
    state: ZoomState,
    targetValue: Float,
    animationSpec: SpringSpec<Float>,
    bounds: Rect,
): suspend CoroutineScope.() -> Unit = {
    val offsetX = state.offsetX
    // Bounds are lifted while animating and set again afterwards
    offsetX.updateBounds(null, null)
    state.offsetX.animateTo(targetValue, animationSpec)
    offsetX.updateBounds(bounds.left, bounds.right)
}

internal fun animateOffsetY(
    state: ZoomState,
    targetValue: Float,
    animationSpec: SpringSpec<Float>,
    bounds: Rect,
): suspend CoroutineScope.() -> Unit = {
    val offsetY = state.offsetY
    offsetY.updateBounds(null, null)
    state.offsetY.animateTo(targetValue, animationSpec)
    offsetY.updateBounds(bounds.top, bounds.bottom)
}

internal fun animateScrollBlock(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    previousValue: Ref.FloatRef,
): suspend ScrollScope.() -> Unit = {
    animate(0f, targetValue, animationSpec = animationSpec) { value, _ ->
        previousValue.element += scrollBy(value - previousValue.element)
    }
}
