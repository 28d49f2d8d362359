package semantics;

/** Stand-in of Compose UI's semantics modifier under a renamed name: semantics(mergeDescendants, properties), kept in the chain. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.ModifierChain semantics(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new ui.NamedModifier("semantics", mergeDescendants));
    }
}
