// Stand-in of a minified suspend predicate of Compose animation (an infinite transition waits while
// animations are off): a duration scale above 0.
package v4

class g0 : Function2<Any?, Any?, Any?> {
    override fun invoke(scale: Any?, continuation: Any?): Any? = (scale as Float) > 0f
}
