package markdown;

/** Stand-in of the Markdown renderer's AST node (org.intellij.markdown's ASTNode) under a renamed name: its type, children and text offsets. */
public interface MarkdownNode {
    Object getType();

    java.util.List<?> children();

    int getStartOffset();

    int getEndOffset();
}
