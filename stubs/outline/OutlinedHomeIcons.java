package outline;

/** Stand-in of material icons' cache of Icons.Outlined.Home under a renamed holder: built by its reader on first use. */
public final class OutlinedHomeIcons {
    private OutlinedHomeIcons() {
    }

    public static vector.ImageVector outlinedHome;
}
