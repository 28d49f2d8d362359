package appicons;

/** Stand-in of the material icon set under a renamed holder: the select (checklist) icon, an image by its name. */
public final class MoreIcons {
    private static vector.ImageVector selectIcon;

    private MoreIcons() {
    }

    public static vector.ImageVector getSelectIcon() {
        if (selectIcon == null) {
            selectIcon = new vector.ImageVector("Outlined.Checklist");
        }
        return selectIcon;
    }
}
