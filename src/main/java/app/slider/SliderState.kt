package app.slider

import androidx.compose.runtime.mutableFloatStateOf
import app.geometry.velocityOf
import app.node.SliderBase
import app.node.requireLayoutNode
import app.scroll.ScrollConnection
import app.scroll.ScrollHandler
import app.velocity.FlingVelocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

/** Share of the pulled distance that is shown before damping sets in. */
private const val OVERSCROLL_FACTOR = 0.5f

/**
 * Nested-scroll node that turns vertical drags into a damped pull offset and drives
 * the animation held by [pointerState].
 *
 * @property enabled While true, drags are not consumed and the animation is kept at its end position.
 * @property onOffsetChange Invoked when a fling ends after a pull past the threshold.
 * @property pointerState Holder of the animation that is snapped and animated here.
 * @property value Pull threshold, converted to pixels with the node's density.
 */
class SliderState(
    var enabled: Boolean,

    private var onOffsetChange: () -> Unit,

    private var pointerState: ChatUiState,

    private var value: Float
) : SliderBase(), ScrollConnection {

    var canFling: Boolean = true

    /**
     * Applies the vertical part of [delta] to the pulled distance with damping.
     * Modifies [valueOffset] and [overscrollOffset] and returns the consumed offset.
     */
    private fun applyDrag(delta: Long): Long {
        var consumed = 0f
        if (!enabled) {
            // The low 32 bits of the packed delta hold the y float. The sum is clamped at zero, so
            // an upward scroll past zero is not consumed and stays available to the content.
            val newOver = (Float.fromBits((delta and 0xffffffffL).toInt()) + overscrollOffset.floatValue)
                .coerceAtLeast(0f)
            consumed = newOver - overscrollOffset.floatValue
            overscrollOffset.floatValue = newOver

            // Past the threshold the shown offset grows with quadratic damping
            val extrapolated = if (overscrollOffset.floatValue * OVERSCROLL_FACTOR <= getValuePx()) {
                overscrollOffset.floatValue * OVERSCROLL_FACTOR
            } else {
                val tension = (abs(overscrollOffset.floatValue * OVERSCROLL_FACTOR / getValuePx()) - 1f)
                    .coerceIn(0f, 2f)
                val elastic = tension - tension.pow(2) / 4
                getValuePx() + getValuePx() * elastic
            }
            valueOffset.floatValue = extrapolated
        }
        // Packs x = 0 into the high bits and the consumed y into the low bits; only vertical
        // movement is consumed.
        return (0f.toRawBits().toLong() shl 32) or (consumed.toRawBits().toLong() and 0xffffffffL)
    }

    /** Threshold [value] in pixels. */
    fun getValuePx(): Int {
        return requireLayoutNode(this).density.roundToPx(value)
    }

    /**
     * Settles the slider when fling/drag ends.
     * Animates back to start and returns the velocity that was used up.
     */
    private suspend fun settleValue(velocityPx: Float): Float {
        if (!enabled) {
            val v = velocityPx
            // Uses the same test as the damping branch in applyDrag.
            val overscrolled = (overscrollOffset.floatValue * OVERSCROLL_FACTOR > getValuePx())
            if (overscrolled) onOffsetChange.invoke()
            // Velocity is used up only after a pull with a downward fling; otherwise it passes on
            // to the content.
            val finalVel = if (overscrollOffset.floatValue == 0f || v < 0f) 0f else v
            animateToStart()
            setOverscrollOffset(0f)
            return finalVel
        }
        return 0f
    }

    /** Distance pulled so far, before damping. */
    private val overscrollOffset = mutableFloatStateOf(0f)

    /** Damped offset shown for the pull. */
    private val valueOffset = mutableFloatStateOf(0f)

    fun setOverscrollOffset(offset: Float) {
        overscrollOffset.floatValue = offset
    }

    private val scrollHandler = ScrollHandler(this, null)

    override fun onAttach() {
        connect(scrollHandler)
        // Brings the animation and the shown offset in line with enabled when attached.
        coroutineScope().launch { pointerState.valueAnimation.snapTo(if (enabled) 1f else 0f) }
        setValueOffset(if (enabled) getValuePx().toFloat() else 0f)
    }

    override fun shouldAutoInvalidate(): Boolean {
        return false
    }

    /**
     * Lets an upward scroll shrink the pull before the content consumes it.
     */
    override fun preScrollOffset(source: Int, delta: Long): Long {
        // Ignored while the animation runs, while canFling is false, or when source is anything
        // other than 1.
        if (pointerState.valueAnimation.isRunning || !canFling || source != 1) return 0L
        val y = Float.fromBits((delta and 0xffffffffL).toInt())
        // Only upward deltas are taken before the content; downward ones reach applyDrag through
        // dispatchScroll with what the content left.
        return if (y < 0f) applyDrag(delta) else 0L
    }

    suspend fun preFling(velocity: FlingVelocity): FlingVelocity {
        val res = settleValue(velocity.y)
        // The x velocity is never consumed.
        return velocityOf(0f, res)
    }

    /** The connection's preFling in the form its callers use: the one above, with their continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun preFling(available: Long, continuation: coroutines.Continuation2): Any? =
        suspend { preFling(FlingVelocity(available)) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<FlingVelocity>)

    override fun dispatchScroll(consumed: Long, available: Long, source: Int): Long {
        if (pointerState.valueAnimation.isRunning || !canFling || source != 1) return 0L
        val usedOffset = applyDrag(available)
        coroutineScope().launch {
            if (!pointerState.valueAnimation.isRunning) {
                // Checked again because an animation may start before this coroutine runs. The
                // fraction is the offset over the threshold, e.g. 50/100 = 0.5, and it reaches 2
                // at full damping.
                pointerState.valueAnimation.snapTo(valueOffset.floatValue / getValuePx())
            }
        }
        return usedOffset
    }

    /** Animates to the end position while [enabled], otherwise back to the start. */
    suspend fun updateSliderState() {
        if (enabled) {
            animateToEnabled()
        } else {
            animateToStart()
        }
    }
    /**
     * Animates the slider value to the end position (enabled state) and handles drag cancellation.
     */
    private suspend fun animateToEnabled() {
        try {
            pointerState.valueAnimation.animateTo(1f)
        } finally {
            // Also runs on cancellation, so while enabled a pull continues from the end position.
            if (enabled) {
                setOverscrollOffset(getValuePx().toFloat())
                setValueOffset(getValuePx().toFloat())
            }
        }
    }
    /**
     * Animates the slider value back to the start position (disabled state) and resets offsets.
     */
    private suspend fun animateToStart() {
        try {
            pointerState.valueAnimation.animateTo(0f)
        } finally {
            setOverscrollOffset(0f)
            setValueOffset(0f)
        }
    }

    /**
     * Sets the damped offset shown for the pull.
     *
     * @param offset The new value of the offset.
     */
    private fun setValueOffset(offset: Float) {
        valueOffset.floatValue = offset
    }
}
