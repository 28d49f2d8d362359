package app.layout;

/** Stand-in of Compose foundation's BoxScopeInstance under a renamed name: a child's matchParentSize modifier. */
public final class RowLayouts implements layout.BoxScope {
    public static final RowLayouts INSTANCE = new RowLayouts();

    private RowLayouts() {
    }

    /** Modifier.matchParentSize(). */
    public ui.ModifierChain matchParent() {
        return ui.ModifierChain.of(null, new ui.NamedModifier("matchParentSize"));
    }
}
