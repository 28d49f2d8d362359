package arrowicon;

import vector.ImageVector;

/** Material icons under a renamed holder: the ChatContextLost icon, an image by its name, built by its first caller and cached here. */
public final class KeyboardArrowLeftKt {
    private static ImageVector icon;

    private KeyboardArrowLeftKt() {
    }

    public static ImageVector chatContextLostIcon() {
        if (icon == null) {
            icon = new ImageVector("ChatContextLost");
        }
        return icon;
    }
}
