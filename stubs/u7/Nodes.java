package u7;

/** Stand-in of Compose UI's DelegatableNode helpers under a renamed name. */
public final class Nodes {
    private Nodes() {
    }

    /** requireLayoutNode(): no modifier node is attached to a layout node here, so this fails as Compose does for a detached node. */
    public static f0_2 k(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
