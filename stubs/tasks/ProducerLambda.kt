/* Stand-in for a minified lambda class: Compose resources' initial value of a remembered string state (empty). */
package tasks

class ProducerLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ""
}
