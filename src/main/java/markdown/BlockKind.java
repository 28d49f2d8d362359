/*
 * Shared token-type constants for markdown extensions such as strikethrough tildes, tables,
 * autolinks, check boxes and dollar math; DelimiterProcessor tags tilde runs with TILDE.
 */
package markdown;

import androidx.appcompat.app.t0_2;

public abstract class BlockKind {

    public static final t0_2 TILDE = new t0_2(3, "~", true);
    public static final t0_2 TABLE_SEPARATOR = new t0_2(3, "TABLE_SEPARATOR", true);
    public static final t0_2 GFM_AUTOLINK = new t0_2(3, "GFM_AUTOLINK", true);
    public static final t0_2 CHECK_BOX = new t0_2(3, "CHECK_BOX", true);
    public static final t0_2 CELL = new t0_2(3, "CELL", true);
    public static final t0_2 DOLLAR = new t0_2(3, "DOLLAR", true);
}
