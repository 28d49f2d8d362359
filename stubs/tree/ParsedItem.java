package tree;

import nodes.RangedNode;

/**
 * Stand-in of org.jetbrains markdown's TreeBuilder.MyEvent under a renamed name: where a node
 * opens or closes, in the order the tree builder sorts them (by position; at one position closes
 * before opens, outer nodes outside inner ones, and equal ranges by their order).
 */
public class ParsedItem implements Comparable<ParsedItem> {
    public final int position;
    public final int timestamp;
    public final RangedNode node;

    public ParsedItem(int position, int timestamp, RangedNode node) {
        this.position = position;
        this.timestamp = timestamp;
        this.node = node;
    }

    public boolean isOpen() {
        return node.range.end != position;
    }

    @Override
    public int compareTo(ParsedItem other) {
        if (position != other.position) {
            return position - other.position;
        }
        if (isOpen() == other.isOpen()) {
            int positionDiff = node.range.start + node.range.end - (other.node.range.start + other.node.range.end);
            if (positionDiff != 0) {
                return -positionDiff;
            }
            int timeDiff = timestamp - other.timestamp;
            return isOpen() ? timeDiff : -timeDiff;
        }
        return isOpen() ? 1 : -1;
    }
}
