package app.icons;

/** Material icons under another renamed holder: each an image by its name, built once. */
public final class ActionIcons {
    private ActionIcons() {
    }

    private static app.graphics.VectorIcon primaryAction;
    private static app.graphics.VectorIcon iconAction;

    public static app.graphics.VectorIcon primaryActionIcon() {
        if (primaryAction == null) primaryAction = new app.graphics.VectorIcon("Filled.PlayArrow");
        return primaryAction;
    }

    public static app.graphics.VectorIcon iconActionIcon() {
        if (iconAction == null) iconAction = new app.graphics.VectorIcon("Filled.Image");
        return iconAction;
    }
}
