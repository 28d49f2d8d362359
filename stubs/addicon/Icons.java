package addicon;

/** Stand-in of material icons' Icons.Filled.Add under a renamed holder: the one {@link icons.ActionIcons} builds. */
public final class Icons {
    private Icons() {
    }

    public static vector.ImageVector getAddIcon() {
        return icons.ActionIcons.primary();
    }
}
