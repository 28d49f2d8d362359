package nodes;

/** Stand-in of org.jetbrains markdown's SequentialParser.Node under a renamed name: a token range and its element type. */
public class RangedNode {
    public final range.NodeRange range;
    public final org.intellij.markdown.IElementType type;

    public RangedNode(range.NodeRange range, org.intellij.markdown.IElementType type) {
        this.range = range;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Node(range=" + range.start + ".." + range.end + ", type=" + type + ")";
    }
}
