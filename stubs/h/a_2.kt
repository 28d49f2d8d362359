// Stand-in of a minified suspend predicate of kotlinx.coroutines' sharing (SharingStarted.Lazily waits
// for the first subscriber): a subscription count above 0.
package h

class a_2 : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}
