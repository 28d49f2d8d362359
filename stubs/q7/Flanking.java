package q7;

/** Stand-in of the material icon set under a renamed holder: the history icon, an image by its name. */
public final class Flanking {
    private static vector.ImageVector icon;

    private Flanking() {
    }

    public static vector.ImageVector icon() {
        if (icon == null) {
            icon = new vector.ImageVector("Outlined.History");
        }
        return icon;
    }
}
