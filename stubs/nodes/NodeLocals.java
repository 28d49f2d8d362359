package nodes;

/** Stand-in of Compose UI's currentValueOf(local) from a modifier node under a renamed name (see androidx.compose.runtime.w_2#E). */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, androidx.compose.runtime.y3_2 local) {
        return androidx.compose.runtime.w_2.E(node, local);
    }
}
