package layout;

/** Stand-in of Compose foundation's BoxScopeInstance under a renamed name: a child's align modifier. */
public final class ChildAlignment implements BoxScope {
    public static final ChildAlignment INSTANCE = new ChildAlignment();

    private ChildAlignment() {
    }

    /** Modifier.align(alignment): the chain followed by the element naming the alignment. */
    public ui.ModifierChain align(ui.Modifier modifier, Object alignment) {
        return ui.ModifierChain.of(modifier, new ui.NamedModifier("align", alignment));
    }
}
