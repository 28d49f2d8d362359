package icons;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** The cached icon: built by its first caller and stored here. */
    public static vector.VectorIcon collectionsBookmark;

    private static vector.VectorIcon moreIconIcon;

    public static vector.VectorIcon moreIcon() {
        if (moreIconIcon == null) moreIconIcon = new vector.VectorIcon("Filled.MoreVert");
        return moreIconIcon;
    }
}
