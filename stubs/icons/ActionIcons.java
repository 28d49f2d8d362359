package icons;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class ActionIcons {
    private ActionIcons() {
    }

    private static vector.VectorIcon primaryIcon;

    public static vector.VectorIcon primary() {
        if (primaryIcon == null) primaryIcon = new vector.VectorIcon("Filled.Add");
        return primaryIcon;
    }
}
