package nj;

/**
 * Stand-in of the Compose runtime's changed-flags helper under this name (only the members that
 * the Compose runtime part needs).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Material icons' cache of Icons.Outlined.AutoAwesome (the minifier placed it here): filled once by the code's icon builder. */
    public static i7.ImageVector autoAwesomeIcon;

    /** updateChangedFlags: the stand-in composer runs every body, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
