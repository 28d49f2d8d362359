// Stand-in of a minified frame callback of Compose animation, made here only as kind 2: an infinite
// transition's frame, which takes the duration scale of the scope's context into ref. The stand-in
// transition holds each of its states at its target, so a frame has nothing more to advance.
package hm

class h_2(
    @JvmField val owner: Any?,
    @JvmField val transition: v4.h0_2,
    @JvmField val ref: es.u_2,
    @JvmField val scope: ts.z_2,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? {
        ref.a = v4.MotionDurationScales.durationScale(scope.coroutineContext)
        return Unit
    }
}
