package markdown;

import androidx.appcompat.app.t0_2;

import markdown.token.TokenTypes;

/**
 * Stand-in for org.jetbrains markdown's token and element types under the names the link parser
 * uses: the same instances as in TokenTypes, since types are compared by identity.
 */
public final class MarkdownTypes {
    public static final t0_2 LPAREN = TokenTypes.OPEN_PAREN;
    public static final t0_2 RPAREN = TokenTypes.CLOSE_PAREN;
    public static final t0_2 EOL = TokenTypes.EOL;
    public static final t0_2 LT = TokenTypes.LESS_THAN;
    public static final t0_2 GT = TokenTypes.GREATER_THAN;
    public static final t0_2 SINGLE_QUOTE = TokenTypes.APOSTROPHE;
    public static final t0_2 DOUBLE_QUOTE = TokenTypes.QUOTE;
    public static final t0_2 LINK_DESTINATION = TokenTypes.LINK_DESTINATION;
    public static final t0_2 LINK_TITLE = TokenTypes.LINK_TITLE;
    public static final t0_2 INLINE_LINK = TokenTypes.INLINE_LINK;

    private MarkdownTypes() {
    }
}
