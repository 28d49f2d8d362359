package common;

import vector.ImageVector;

/** Stand-in (grab-bag of Compose helpers under a minified name): updateChangedFlags and the material Info icon. */
public final class Helpers {
    private static ImageVector info;

    private Helpers() {
    }

    /** updateChangedFlags: hands on to {@link helpers.ComposeHelpers#updateChangedFlags}. */
    public static int updateChanged(int flags) {
        return helpers.ComposeHelpers.updateChangedFlags(flags);
    }

    /** The material Info icon, an image by its name. */
    public static ImageVector infoIcon() {
        if (info == null) {
            info = new ImageVector("Outlined.Info");
        }
        return info;
    }
}
