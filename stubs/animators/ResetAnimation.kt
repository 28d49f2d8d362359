/* Stand-in of a minified suspend-lambda class: the effect block that resets a progress animatable to 0 (snapTo). Only block 15 (UiHelpers' progress bar) is written here. */
package animators

class ResetAnimation(
    private val kind: Int,
    private val animatable: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 15) throw UnsupportedOperationException("ResetAnimation block $kind")
        (animatable as v4.FloatAnimatable).snapTo(0.0f)
        return Unit
    }
}
