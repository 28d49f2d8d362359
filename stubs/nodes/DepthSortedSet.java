package nodes;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in of Compose UI's DepthSortedSet under a renamed name: layout nodes ordered by depth. */
public final class DepthSortedSet {
    private final TreeSet<Node> set;

    public DepthSortedSet(Comparator<Node> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(Node node) {
        set.add(node);
    }

    public boolean remove(Node node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
