package app.shared

/**
 * A value provider, chosen by kind. Kind 26 is the home pager's page count: two pages, one per
 * tab of the home screen's TabRow.
 */
class IndexedProvider(private val kind: Int) : () -> Int {
    override fun invoke(): Int = when (kind) {
        26 -> 2
        else -> throw IllegalArgumentException("IndexedProvider kind $kind")
    }
}
