package linkparse;

/** Stand-in of org.jetbrains markdown's SequentialParser.Node under a renamed name: a range of tokens and its element type. */
public final class ParsedNode {
    public final ranges.IndexRange range;
    public final org.intellij.markdown.IElementType type;

    public ParsedNode(ranges.IndexRange range, org.intellij.markdown.IElementType type) {
        this.range = range;
        this.type = type;
    }
}
