package nodes;

import java.util.Comparator;

/** Stand-in of Compose UI's DepthComparator under a renamed name: shallower nodes first, then by identity. */
public final class NodeComparators {
    public static final Comparator<Node> DEPTH = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeComparators() {
    }
}
