package iconset;

import vector.ImageVector;

/** Material icons under a renamed holder: the Generic icon, an image by its name, built by its first caller and cached here. */
public final class IconSet {
    private static ImageVector icon;

    private IconSet() {
    }

    public static ImageVector getGenericIcon() {
        if (icon == null) {
            icon = new ImageVector("Generic");
        }
        return icon;
    }
}
