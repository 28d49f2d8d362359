package app.reflect;

/** Stand-in (Kotlin runtime under a minified or renamed name; the minifier also put a material icon's getter here). */
public final class ReflectHelpers {
    private static app.vector.ImageVector closeIcon;

    /** The material close icon (the chat input bar's dismiss button): an image by its name, built once. */
    public static synchronized app.vector.ImageVector icon() {
        if (closeIcon == null) {
            closeIcon = new app.vector.ImageVector("Filled.Close");
        }
        return closeIcon;
    }
}
