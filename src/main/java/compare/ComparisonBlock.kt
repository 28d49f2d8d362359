package compare

/** The repeat filter's test (SuspendBlock kind 17, kind 21 here): two values are the same when they are equal. */
class ComparisonBlock(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean = old == new
}
