/*
 * Provides suspend blocks that snap or fling the offset Animatables of a ZoomState, along with the
 * double-tap zoom toggle.
 */
package zoom

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal fun snapOffsetX(state: ZoomState, offset: Offset): suspend CoroutineScope.() -> Unit = {
    state.offsetX.snapTo(offset.x)
}

internal fun snapOffsetY(state: ZoomState, offset: Offset): suspend CoroutineScope.() -> Unit = {
    state.offsetY.snapTo(offset.y)
}

internal fun flingOffsetX(state: ZoomState, velocity: Velocity): suspend CoroutineScope.() -> Unit = {
    state.offsetX.animateDecay(velocity.x, state.decayAnimationSpec)
}

internal fun flingOffsetY(state: ZoomState, velocity: Velocity): suspend CoroutineScope.() -> Unit = {
    state.offsetY.animateDecay(velocity.y, state.decayAnimationSpec)
}

internal fun toggleScaleOnDoubleTap(state: ZoomState): suspend (Offset) -> Unit = { position ->
    val animationSpec = spring<Float>()
    // Zoom in from the initial scale, otherwise go back to it
    val targetScale = if (state.scale == 1f) 2.5f else 1f
    coroutineScope {
        state.animateScaleTo(targetScale, position, animationSpec)
    }
}
