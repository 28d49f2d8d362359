package markdown;

import androidx.appcompat.app.t0_2;

/**
 * Inline node types; DelimiterProcessor emits STRIKETHROUGH for paired tilde runs.
 */
public abstract class InlineKind {

    public static final t0_2 STRIKETHROUGH = new t0_2("STRIKETHROUGH");
    public static final t0_2 TABLE = new t0_2("TABLE");
    public static final t0_2 HEADER = new t0_2("HEADER");
    public static final t0_2 ROW = new t0_2("ROW");
    public static final t0_2 INLINE_MATH = new t0_2("INLINE_MATH");
    public static final t0_2 BLOCK_MATH = new t0_2("BLOCK_MATH");
}
