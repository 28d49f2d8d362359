// Stand-in for the zoomable library's ZoomState, GestureConfig and awaitGesture, which the library's
// gesture and animation blocks in src/main/java/zoom call: scale and offsets as animatables, and the
// pan/zoom loop of one gesture over the pointer input stand-in.
package zoom

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import callbacks.GestureCallback
import input.GestureInput

/** The zoom of one content: scale between 1 and [maxScale], offsets bounded by the scaled overflow. */
class ZoomState(val maxScale: Float = 5f, val contentSize: Offset = Offset.Zero) {
    private val scaleAnimatable = Animatable(1f)
    val offsetX = Animatable(0f)
    val offsetY = Animatable(0f)
    val decayAnimationSpec: DecayAnimationSpec<Float> = exponentialDecay()

    val scale: Float
        get() = scaleAnimatable.value

    /** Scales to [targetScale] about [position], keeping the point under it in place. */
    suspend fun animateScaleTo(targetScale: Float, position: Offset, animationSpec: AnimationSpec<Float>) {
        val clamped = targetScale.coerceIn(1f, maxScale)
        val ratio = clamped / scale
        val boundX = contentSize.x * (clamped - 1f) / 2f
        val boundY = contentSize.y * (clamped - 1f) / 2f
        scaleAnimatable.animateTo(clamped, animationSpec)
        offsetX.updateBounds(-boundX, boundX)
        offsetY.updateBounds(-boundY, boundY)
        offsetX.animateTo((offsetX.value - position.x) * ratio + position.x, animationSpec)
        offsetY.animateTo((offsetY.value - position.y) * ratio + position.y, animationSpec)
    }
}

/** Whether one finger may zoom (after a double tap) in a gesture. */
class GestureConfig(val oneFingerZoom: Boolean = false)

/**
 * Follows one gesture until every pointer is up: each event's pan and zoom (the change of the two
 * first pointers' distance) go to [callback], and its changes are consumed where [input] takes them
 * or [consumeDown] asks.
 */
suspend fun AwaitPointerEventScope.awaitGesture(
    input: GestureInput,
    consumeDown: () -> Boolean,
    config: GestureConfig,
    callback: GestureCallback,
    onLongPress: ((Offset) -> Unit)?,
    onDoubleTap: ((Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
) {
    while (true) {
        val event = awaitPointerEvent()
        val pressed = event.changes.filter { it.pressed }
        if (pressed.isEmpty()) return
        var pan = Offset.Zero
        pressed.forEach { pan += it.positionChange() }
        pan /= pressed.size.toFloat()
        var zoom = 1f
        if (pressed.size >= 2) {
            val before = (pressed[0].previousPosition - pressed[1].previousPosition).getDistance()
            val after = (pressed[0].position - pressed[1].position).getDistance()
            if (before > 0f) zoom = after / before
        }
        var centroid = Offset.Zero
        pressed.forEach { centroid += it.position }
        centroid /= pressed.size.toFloat()
        if (input.canConsume(pan, zoom) || consumeDown()) {
            event.changes.forEach { it.consume() }
        }
        callback.onGesture(centroid, pan, zoom, pressed.first().uptimeMillis)
    }
}
