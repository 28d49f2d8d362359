/* Stand-in of a minified suspend-lambda class: the effect block that runs a progress animatable to 1 over its duration (linear tween; with no frame clock it reaches 1 at once). */
package progress

class ProgressAnimation(
    private val animatable: v4.FloatAnimatable,
    private val durationMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        animatable.animateTo(1.0f, androidx.compose.animation.core.TweenSpec(durationMillis.toInt(), 0, "LinearEasing"))
        return Unit
    }
}
