package sorticon;

import vector.ImageVector;

/** Material icons under a renamed holder: the Filled.Settings icon, an image by its name, built by its first caller and cached here. */
public final class _SortIcon {
    private static ImageVector icon;

    private _SortIcon() {
    }

    public static ImageVector getSettingsIcon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Settings");
        }
        return icon;
    }
}
