/* Stand-in for Compose resources' replacement of positional format arguments under a renamed name. */
package formatting

/** %n$s or %n$d becomes the n-th argument; an index past the arguments keeps the match. */
class FormatArgReplacer(private val kind: Int, private val args: List<*>) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence {
        val index = match.groupValues[1].toInt() - 1
        return if (index in args.indices) args[index].toString() else match.value
    }
}
