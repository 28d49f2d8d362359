package androidx.appcompat.app;

import markdown.TokenType;

/**
 * Stand-in for a minified class that the minifier merged from several. Its Markdown form is an
 * element type (the type of a parsed node or lexer token): a TokenType, joined to org.jetbrains
 * markdown's MarkdownElementType, compared by identity as the parser's TokenTypes expect. Its
 * text.bidi form is a text direction heuristic (an algorithm, null for none, and whether the
 * default is right-to-left). Its Material form is a bottom sheet's window insets listener's
 * parameters: whether the bottom gesture inset is tracked (b) and the behavior (c).
 */
public class t0_2 extends TokenType {
    public final Object algorithm;
    public final boolean defaultIsRtl;
    public final boolean b;
    public final Object c;

    public t0_2(String name) {
        this(3, name, false);
    }

    /** kind 3 is a Markdown element type; internal marks a lexer token. */
    public t0_2(int kind, Object name, boolean internal) {
        super(String.valueOf(name), internal);
        this.algorithm = null;
        this.defaultIsRtl = false;
        this.b = false;
        this.c = null;
    }

    public t0_2(Object algorithm, boolean defaultIsRtl) {
        super("text direction", false);
        this.algorithm = algorithm;
        this.defaultIsRtl = defaultIsRtl;
        this.b = false;
        this.c = null;
    }

    /** The Material form: the behavior (c) and whether the bottom gesture inset is tracked (b). */
    public t0_2(com.google.android.material.bottomsheet.BottomSheetBehavior behavior, boolean trackGestureInset) {
        super("insets", false);
        this.algorithm = null;
        this.defaultIsRtl = false;
        this.b = trackGestureInset;
        this.c = behavior;
    }
}
