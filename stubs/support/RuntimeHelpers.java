package support;

/**
 * Stand-in of the Compose runtime's changed-flags helper under this name (only the members that
 * the Compose runtime part needs).
 */
public final class RuntimeHelpers {
    /** Icons.Outlined.SkipNext, built on first use by the pagination row. */
    public static vector.ImageVector skipNextIcon;

    private RuntimeHelpers() {
    }

    /** updateChangedFlags: the stand-in composer runs every body, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
