// Stand-in of Compose UI's Modifier: an ordered chain of elements that a node keeps. Every renamed
// Modifier name of the code is an interface extending this one, and ModifierChain implements them
// all, so a chain passes wherever any of the names is asked for. Kotlin, so that the empty Modifier
// is its companion, as Compose UI's real name (androidx.compose.ui.Modifier) is used in Kotlin.
package ui

interface Modifier {
    /** The elements of this chain, outermost first. */
    fun elements(): List<Any?>

    /** then: this chain followed by the other. */
    fun then(other: Modifier?): ModifierChain = ModifierChain.of(this, other)

    /** then, under its minified name. */
    fun e(other: Modifier?): ModifierChain = then(other)

    /** The empty Modifier. */
    companion object : ModifierCompanionBase()
}
