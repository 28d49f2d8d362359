package marks;

import vector.ImageVector;

/** Stand-in of the material icon set under a renamed holder: the call-to-action icon, an image by its name. */
public final class CtaIcons {
    private static ImageVector ctaIcon;

    private CtaIcons() {
    }

    public static ImageVector ctaIcon() {
        if (ctaIcon == null) {
            ctaIcon = new ImageVector("Filled.Add");
        }
        return ctaIcon;
    }
}
