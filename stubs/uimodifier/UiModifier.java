package uimodifier;

/** Stand-in of Compose UI's Modifier under a renamed name: see {@link ui.Modifier}. */
public interface UiModifier extends ui.Modifier {
    /** then, under this name's member name. */
    default ui.ModifierChain append(ui.Modifier other) {
        return then(other);
    }
}
