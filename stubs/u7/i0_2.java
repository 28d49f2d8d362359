package u7;

/** Stand-in of Compose UI's requireOwner under a minified name: a layout node here is never attached to an owner, so this fails as Compose does. */
public final class i0_2 {
    private i0_2() {
    }

    /** The owner of the layout node, with its rect manager. */
    public interface Owner {
        d8.d_2 getRectManager();

        /** The owner's drag-and-drop manager (a {@link y6.b_2}). */
        Object getDragAndDropManager();
    }

    public static Owner a(f0_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
