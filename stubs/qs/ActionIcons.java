package qs;

import i7.ImageVector;

/** Stand-in of the material icon set under a renamed holder: the debug actions' icon, an image by its name. */
public final class ActionIcons {
    private static ImageVector actionIcon;

    private ActionIcons() {
    }

    public static ImageVector actionIcon() {
        if (actionIcon == null) {
            actionIcon = new ImageVector("Filled.PlayArrow");
        }
        return actionIcon;
    }
}
