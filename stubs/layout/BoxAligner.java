package layout;

/** Stand-in of Compose foundation's BoxScopeInstance under a renamed name: align(alignment) kept on the node. */
public final class BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();

    private BoxAligner() {
    }

    public ui.ModifierChain align(ui.Modifier modifier, Object alignment) {
        return modifier.then(new ui.NamedModifier("align", alignment));
    }
}
