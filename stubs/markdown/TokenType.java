package markdown;

import org.intellij.markdown.MarkdownElementType;

/**
 * Stand-in for org.jetbrains markdown's element type under the name the tree builder uses, joined
 * to the real one; the parser's types (androidx.appcompat.app.t0_2) are of this type.
 */
public class TokenType extends MarkdownElementType {
    public TokenType(String name, boolean isToken) {
        super(name, isToken);
    }
}
