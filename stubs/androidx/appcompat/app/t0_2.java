package androidx.appcompat.app;

import markdown.TokenType;

/**
 * Stand-in for a minified library class; here only its Markdown element-type members (the type of
 * a parsed node or lexer token): a TokenType, joined to org.jetbrains markdown's
 * MarkdownElementType. Types are compared by identity, as the parser's TokenTypes expect.
 */
public class t0_2 extends TokenType {

    public t0_2(String name) {
        super(name, false);
    }

    /** kind 3 is a Markdown element type; internal marks a lexer token. */
    public t0_2(int kind, Object name, boolean internal) {
        super(String.valueOf(name), internal);
    }
}
