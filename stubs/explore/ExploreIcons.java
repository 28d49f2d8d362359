package explore;

/** Stand-in of material icons' cache of Icons.Filled.Explore under a renamed holder: built by its reader on first use. */
public final class ExploreIcons {
    private ExploreIcons() {
    }

    public static vector.ImageVector filledExplore;
}
