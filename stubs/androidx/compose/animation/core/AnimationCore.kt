// Stand-in for Compose animation-core (Animatable, AnimationVector, AnimationSpec, spring, snap, tween,
// animate, exponential decay) under its real names, as the Kotlin files of src/main/java call it.
// No frame clock drives it: an animation reaches its end value at once (clamped to the bounds).
package androidx.compose.animation.core

/** An animated value's vector form. */
abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

/** The converter between a value and its vector form. */
class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val FloatVectorConverter: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it) }, { it.value })

/** How a value moves to its target: its kind and arguments are kept. */
interface AnimationSpec<T>

class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : AnimationSpec<T>

class SnapSpec<T>(val delay: Int = 0) : AnimationSpec<T>

object Spring {
    const val DampingRatioNoBouncy = 1f
    const val StiffnessMedium = 1500f
}

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

/** Where a fling that starts at a value with a velocity comes to rest. */
interface DecayAnimationSpec<T> {
    fun calculateTargetValue(initialValue: T, initialVelocity: T): T
}

/** Exponential decay: the value comes to rest at initial + velocity / (4.2 * frictionMultiplier). */
fun exponentialDecay(frictionMultiplier: Float = 1f): DecayAnimationSpec<Float> =
    object : DecayAnimationSpec<Float> {
        override fun calculateTargetValue(initialValue: Float, initialVelocity: Float): Float =
            initialValue + initialVelocity / (4.2f * frictionMultiplier)
    }

/** Animates [initialValue] to [targetValue], handing [block] the end value and a velocity of 0. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

/** A value that animates to targets; bounds clamp Float values. */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
) {
    private val state = androidx.compose.runtime.w_2.A(initialValue)
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    var targetValue: T = initialValue
        private set

    var isRunning: Boolean = false
        private set

    val velocity: T
        get() = typeConverter.convertFromVector(typeConverter.convertToVector(value).also { zero(it) })

    private fun zero(vector: V) {
        when (vector) {
            is AnimationVector1D -> vector.value = 0f
            is AnimationVector2D -> { vector.v1 = 0f; vector.v2 = 0f }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun clamp(target: T): T {
        if (target is Float) {
            var v: Float = target
            (lowerBound as? Float)?.let { if (v < it) v = it }
            (upperBound as? Float)?.let { if (v > it) v = it }
            return v as T
        }
        return target
    }

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        state.value = clamp(value)
    }

    suspend fun snapTo(targetValue: T) {
        setAtOnce(targetValue)
    }

    /** snapTo outside a coroutine: the value (clamped) becomes the target and the current value. */
    fun setAtOnce(targetValue: T) {
        val end = clamp(targetValue)
        this.targetValue = end
        state.value = end
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(this, AnimationEndReason.Finished)
    }

    suspend fun animateDecay(
        initialVelocity: T,
        animationSpec: DecayAnimationSpec<T>,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(animationSpec.calculateTargetValue(value, initialVelocity))
        block?.invoke(this)
    }

    suspend fun stop() {
        targetValue = value
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, FloatVectorConverter, visibilityThreshold)

/** Why an animation ended: it reached a bound, or its target. */
enum class AnimationEndReason { BoundReached, Finished }

/** What animateTo ends with: the animated value's holder and why it ended. */
class AnimationResult<T, V : AnimationVector>(val endState: Animatable<T, V>, val endReason: AnimationEndReason)
