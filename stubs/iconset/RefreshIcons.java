package iconset;

import vector.ImageVector;

/** Material icons under a renamed holder: the Filled.Refresh icon, an image by its name, built by its first caller and cached here. */
public final class RefreshIcons {
    private static ImageVector icon;

    private RefreshIcons() {
    }

    public static ImageVector refreshIcon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Refresh");
        }
        return icon;
    }
}
