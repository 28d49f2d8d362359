package nj;

/**
 * Stand-in of the Compose runtime's changed-flags helper under this name (only the members that
 * the Compose runtime part needs).
 */
public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags: the stand-in composer runs every body, so the flags pass as they are. */
    public static int L(int flags) {
        return flags;
    }

    /** GridItemSpan(currentLineSpan): the span packed as a long. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    private static i7.f_2 helpIcon;

    /** The icon of the sign-in help dialog's header (an image by name). */
    public static i7.f_2 s() {
        if (helpIcon == null) helpIcon = new i7.f_2("Outlined.HelpOutline");
        return helpIcon;
    }
}
