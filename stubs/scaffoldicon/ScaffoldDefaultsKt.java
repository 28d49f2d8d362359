package scaffoldicon;

import vector.ImageVector;

/** Material icons under a renamed holder: the MixedLanguage icon, an image by its name, built by its first caller and cached here. */
public final class ScaffoldDefaultsKt {
    private static ImageVector icon;

    private ScaffoldDefaultsKt() {
    }

    public static ImageVector mixedLanguageIcon() {
        if (icon == null) {
            icon = new ImageVector("MixedLanguage");
        }
        return icon;
    }
}
