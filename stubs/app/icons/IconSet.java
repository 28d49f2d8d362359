package app.icons;

/** Stand-in (grab-bag under a renamed name): Compose's updateChangedFlags and the material Help icon. */
public final class IconSet {
    private static app.ui.vector.ImageVector helpIcon;

    private IconSet() {
    }

    /** updateChangedFlags: see {@link helpers.ComposeHelpers#updateChangedFlags}. */
    public static int dotCount(int flags) {
        return helpers.ComposeHelpers.updateChangedFlags(flags);
    }

    /** The material Help icon, an image by its name. */
    public static app.ui.vector.ImageVector getHelpIcon() {
        if (helpIcon == null) {
            helpIcon = new app.ui.vector.ImageVector("AutoMirrored.Outlined.HelpOutline");
        }
        return helpIcon;
    }
}
