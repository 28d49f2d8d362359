package app.layout;

/** Stand-in of Compose foundation's BoxScopeInstance under a renamed name: a child's matchParentSize modifier. */
public final class RowLayouts implements layout.BoxScope {
    public static final RowLayouts INSTANCE = new RowLayouts();

    private RowLayouts() {
    }

    /** Modifier.align(alignment): see {@link layout.BoxAligner}. */
    public ui.ModifierChain align(ui.Modifier modifier, Object alignment) {
        return layout.BoxAligner.INSTANCE.align(modifier, alignment);
    }

    /** Modifier.matchParentSize(). */
    public ui.ModifierChain matchParent() {
        return ui.ModifierChain.of(null, new ui.NamedModifier("matchParentSize"));
    }
}
