package y4;

/** Stand-in of Compose foundation's ContextMenuColors under a minified name: background, text and icon colours, enabled and disabled. */
public final class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c_2(long background, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.a = background;
        this.b = textColor;
        this.c = iconColor;
        this.d = disabledTextColor;
        this.e = disabledIconColor;
    }
}
