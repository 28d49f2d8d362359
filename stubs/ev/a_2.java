package ev;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of a minified class that the minifier merged from several: here org.jetbrains
 * markdown's ASTNode as the renderer reads it, over the real node: its type (a), start (b) and end
 * (c) offsets, and its children (a()). Other members come with their callers.
 */
public class a_2 {
    public final org.intellij.markdown.IElementType a;
    public final int b;
    public final int c;
    private final org.intellij.markdown.ast.ASTNode node;

    public a_2(org.intellij.markdown.ast.ASTNode node) {
        this.node = node;
        this.a = node.getType();
        this.b = node.getStartOffset();
        this.c = node.getEndOffset();
    }

    public List<a_2> a() {
        List<a_2> children = new ArrayList<>();
        for (org.intellij.markdown.ast.ASTNode child : node.getChildren()) {
            children.add(new a_2(child));
        }
        return children;
    }

    /** The type, under the name the table cells read (markdown.MarkdownNode is this class). */
    public org.intellij.markdown.IElementType getType() {
        return a;
    }

    /** The children, under the name the table cells read. */
    public List<a_2> children() {
        return a();
    }

    public int getStartOffset() {
        return b;
    }

    public int getEndOffset() {
        return c;
    }
}
