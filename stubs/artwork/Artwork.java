package artwork;

/** Stand-in of a material icon's getter under a renamed holder (an image by name). */
public final class Artwork {
    private Artwork() {
    }

    private static vector.VectorIcon dialogIcon;

    /** The icon of the image detail's dialog. */
    public static vector.VectorIcon dialogIcon() {
        if (dialogIcon == null) dialogIcon = new vector.VectorIcon("Artwork.dialogIcon");
        return dialogIcon;
    }
}
