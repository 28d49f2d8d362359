package icons;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class ShareIcons {
    private ShareIcons() {
    }

    private static i7.f_2 copyIconIcon;

    public static i7.f_2 copyIcon() {
        if (copyIconIcon == null) copyIconIcon = new i7.f_2("Filled.ContentCopy");
        return copyIconIcon;
    }
}
