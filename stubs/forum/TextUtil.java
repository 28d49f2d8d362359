package forum;

/** Stand-in of material icons' cache of Icons.Outlined.Forum under a renamed holder: built by its reader on first use. */
public final class TextUtil {
    private TextUtil() {
    }

    public static vector.ImageVector outlinedForum;
}
