package layout;

/** Stand-in of Compose foundation's BoxScopeInstance under a renamed name: a child's matchParentSize modifier (see {@link app.layout.RowLayouts}). */
public final class BoxArea {
    public static final BoxArea INSTANCE = new BoxArea();

    private BoxArea() {
    }

    /** Modifier.matchParentSize(). */
    public ui.ModifierChain matchParentSize() {
        return app.layout.RowLayouts.INSTANCE.matchParent();
    }
}
