/*
 * Declares the fixed set of token and element type constants for a Markdown parser, each a t0_2
 * built from a display name. Two constructor forms are used: t0_2(name) and t0_2(3, name, true).
 * Several names appear twice as separate instances, for example BLOCK_QUOTE, EMPH, AUTOLINK,
 * SETEXT_1 and SETEXT_2 in both forms, and LINK_TITLE twice in the three-argument form.
 * WHITE_SPACE uses a subclass whose toString always returns the text WHITE_SPACE.
 */
package markdown.token;

import androidx.appcompat.app.t0_2;

public abstract class TokenTypes {

    /**
     * Each field holds its own instance, created once when the class is initialized and never
     * reassigned.
     */
    public static final t0_2 MARKDOWN_FILE = new t0_2("MARKDOWN_FILE");

    public static final t0_2 UNORDERED_LIST = new t0_2("UNORDERED_LIST");
    public static final t0_2 ORDERED_LIST = new t0_2("ORDERED_LIST");
    public static final t0_2 LIST_ITEM = new t0_2("LIST_ITEM");
    public static final t0_2 BLOCK_QUOTE = new t0_2("BLOCK_QUOTE");

    public static final t0_2 CODE_FENCE = new t0_2("CODE_FENCE");
    public static final t0_2 CODE_BLOCK = new t0_2("CODE_BLOCK");
    public static final t0_2 CODE_SPAN = new t0_2("CODE_SPAN");

    public static final t0_2 HTML_BLOCK = new t0_2("HTML_BLOCK");

    /**
     * PARAGRAPH uses the three-argument form even though it sits among the one-argument constants,
     * as do LINK_LABEL, LINK_DESTINATION, LINK_TITLE and LINK_TEXT below; INLINE_LINK and the
     * reference links do not.
     */
    public static final t0_2 PARAGRAPH = new t0_2(3, "PARAGRAPH", true);
    public static final t0_2 EMPH = new t0_2("EMPH");
    public static final t0_2 STRONG = new t0_2("STRONG");

    public static final t0_2 LINK_DEFINITION = new t0_2("LINK_DEFINITION");
    public static final t0_2 LINK_LABEL = new t0_2(3, "LINK_LABEL", true);
    public static final t0_2 LINK_DESTINATION = new t0_2(3, "LINK_DESTINATION", true);
    /**
     * LINK_TITLE_TOKEN is later built with exactly the same arguments, so the two are separate
     * objects with the same name.
     */
    public static final t0_2 LINK_TITLE = new t0_2(3, "LINK_TITLE", true);
    public static final t0_2 LINK_TEXT = new t0_2(3, "LINK_TEXT", true);
    public static final t0_2 INLINE_LINK = new t0_2("INLINE_LINK");
    public static final t0_2 FULL_REFERENCE_LINK = new t0_2("FULL_REFERENCE_LINK");
    public static final t0_2 SHORT_REFERENCE_LINK = new t0_2("SHORT_REFERENCE_LINK");
    public static final t0_2 IMAGE = new t0_2("IMAGE");
    public static final t0_2 AUTOLINK = new t0_2("AUTOLINK");

    public static final t0_2 SETEXT_1 = new t0_2("SETEXT_1");
    public static final t0_2 SETEXT_2 = new t0_2("SETEXT_2");

    public static final t0_2 ATX_1 = new t0_2("ATX_1");
    public static final t0_2 ATX_2 = new t0_2("ATX_2");
    public static final t0_2 ATX_3 = new t0_2("ATX_3");
    public static final t0_2 ATX_4 = new t0_2("ATX_4");
    public static final t0_2 ATX_5 = new t0_2("ATX_5");
    public static final t0_2 ATX_6 = new t0_2("ATX_6");

    public static final t0_2 TEXT = new t0_2(3, "TEXT", true);
    public static final t0_2 CODE_LINE = new t0_2(3, "CODE_LINE", true);
    /**
     * This constant shares the name BLOCK_QUOTE with the one-argument constant above but is built
     * in the three-argument form, so the two are different objects. EMPH_TOKEN, AUTOLINK_TOKEN,
     * SETEXT_1_TOKEN and SETEXT_2_TOKEN pair up the same way.
     */
    public static final t0_2 BLOCK_QUOTE_TOKEN = new t0_2(3, "BLOCK_QUOTE", true);
    public static final t0_2 HTML_BLOCK_CONTENT = new t0_2(3, "HTML_BLOCK_CONTENT", true);

    /**
     * Punctuation tokens use the literal character as their name; for example, QUOTE's name is a
     * one-character string holding a double quote.
     */
    public static final t0_2 APOSTROPHE = new t0_2(3, "'", true);
    public static final t0_2 QUOTE = new t0_2(3, "\"", true);
    public static final t0_2 OPEN_PAREN = new t0_2(3, "(", true);
    public static final t0_2 CLOSE_PAREN = new t0_2(3, ")", true);
    public static final t0_2 OPEN_BRACKET = new t0_2(3, "[", true);
    public static final t0_2 CLOSE_BRACKET = new t0_2(3, "]", true);
    public static final t0_2 LESS_THAN = new t0_2(3, "<", true);
    public static final t0_2 GREATER_THAN = new t0_2(3, ">", true);
    public static final t0_2 COLON = new t0_2(3, ":", true);
    public static final t0_2 EXCLAMATION_MARK = new t0_2(3, "!", true);
    public static final t0_2 BR = new t0_2(3, "BR", true);
    /**
     * BR and EOL are named by words rather than by the characters they stand for.
     */
    public static final t0_2 EOL = new t0_2(3, "EOL", true);

    public static final t0_2 LINK_ID = new t0_2(3, "LINK_ID", true);

    public static final t0_2 ATX_HEADER = new t0_2(3, "ATX_HEADER", true);
    public static final t0_2 ATX_CONTENT = new t0_2(3, "ATX_CONTENT", true);

    public static final t0_2 SETEXT_1_TOKEN = new t0_2(3, "SETEXT_1", true);
    public static final t0_2 SETEXT_2_TOKEN = new t0_2(3, "SETEXT_2", true);
    public static final t0_2 SETEXT_CONTENT = new t0_2(3, "SETEXT_CONTENT", true);

    public static final t0_2 EMPH_TOKEN = new t0_2(3, "EMPH", true);

    public static final t0_2 BACKTICK = new t0_2(3, "BACKTICK", true);
    public static final t0_2 ESCAPED_BACKTICKS = new t0_2(3, "ESCAPED_BACKTICKS", true);

    public static final t0_2 LIST_BULLET = new t0_2(3, "LIST_BULLET", true);

    public static final t0_2 URL = new t0_2(3, "URL", true);

    public static final t0_2 HORIZONTAL_RULE = new t0_2(3, "HORIZONTAL_RULE", true);
    public static final t0_2 LIST_NUMBER = new t0_2(3, "LIST_NUMBER", true);

    public static final t0_2 FENCE_LANG = new t0_2(3, "FENCE_LANG", true);
    public static final t0_2 CODE_FENCE_START = new t0_2(3, "CODE_FENCE_START", true);
    public static final t0_2 CODE_FENCE_CONTENT = new t0_2(3, "CODE_FENCE_CONTENT", true);
    public static final t0_2 CODE_FENCE_END = new t0_2(3, "CODE_FENCE_END", true);

    public static final t0_2 LINK_TITLE_TOKEN = new t0_2(3, "LINK_TITLE", true);
    public static final t0_2 AUTOLINK_TOKEN = new t0_2(3, "AUTOLINK", true);
    public static final t0_2 EMAIL_AUTOLINK = new t0_2(3, "EMAIL_AUTOLINK", true);
    public static final t0_2 HTML_TAG = new t0_2(3, "HTML_TAG", true);
    public static final t0_2 BAD_CHARACTER = new t0_2(3, "BAD_CHARACTER", true);
    /**
     * This is the only constant built as a WhiteSpaceToken, whose toString returns WHITE_SPACE
     * whatever name it is given.
     */
    public static final WhiteSpaceToken WHITE_SPACE = new WhiteSpaceToken(3, "WHITE_SPACE", true);
    /** GFM's table cell type, read here under this name: the one of markdown.BlockKind. */
    public static final t0_2 cell = markdown.BlockKind.CELL;
}
