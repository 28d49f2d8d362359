package icons;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class ChatIcons {
    private ChatIcons() {
    }

    private static vector.VectorIcon iconIcon;

    public static vector.VectorIcon icon() {
        if (iconIcon == null) iconIcon = new vector.VectorIcon("Filled.Chat");
        return iconIcon;
    }
}
