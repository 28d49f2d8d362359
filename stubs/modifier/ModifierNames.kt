/* Stand-ins of Compose UI's Modifier names under a renamed package, as UiHelpers reads them: the ui stand-ins. */
package modifier

/** Modifier (the chain a node keeps). */
typealias ModifierChain = ui.ModifierChain

/** Alignment.Vertical. */
typealias VerticalAlignment = ui.VerticalAlignment

/** The Modifier companion: the empty chain. */
object EmptyModifier {
    @JvmField
    val instance: ui.ModifierChain = ui.EmptyModifier.INSTANCE
}
