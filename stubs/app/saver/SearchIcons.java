package app.saver;

/** Stand-in of a material icon under a renamed holder (the image form's style section): an image by its name, built once. */
public final class SearchIcons {
    private SearchIcons() {
    }

    private static vector.VectorIcon icon;

    public static vector.VectorIcon icon() {
        if (icon == null) icon = new vector.VectorIcon("SearchIcons.icon");
        return icon;
    }
}
