/* Stand-ins of Compose UI's Modifier names under a renamed package, as UiHelpers reads them: the ui stand-ins. */
package modifier

/** Modifier: the ui stand-in's Modifier2, which every chain (ui.ModifierChain) is. */
typealias ModifierChain = ui.Modifier2

/** Alignment.Vertical. */
typealias VerticalAlignment = ui.VerticalAlignment

/** The Modifier companion: the empty chain. */
object EmptyModifier {
    @JvmField
    val instance: ui.ModifierChain = ui.EmptyModifier.INSTANCE
}
