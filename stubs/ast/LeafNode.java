package ast;

import org.intellij.markdown.IElementType;

/** Stand-in for org.jetbrains markdown's LeafASTNode under a renamed name, joined to the real one. */
public class LeafNode extends org.intellij.markdown.ast.LeafASTNode {
    public LeafNode(IElementType type, int startOffset, int endOffset) {
        super(type, startOffset, endOffset);
    }

    /** The constructor with its defaults mask (the markdown library's synthetic form). */
    public LeafNode(IElementType type, int startOffset, int endOffset, int defaults) {
        super(type, startOffset, endOffset);
    }
}
