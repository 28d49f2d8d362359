package app.util;

import i7.ImageVector;

/** Stand-in of the material icon set under a renamed holder: the token icon (a key), an image by its name. */
public final class TokenIcons {
    private static ImageVector tokenIcon;

    private TokenIcons() {
    }

    public static ImageVector tokenIcon() {
        if (tokenIcon == null) {
            tokenIcon = new ImageVector("Filled.Key");
        }
        return tokenIcon;
    }
}
