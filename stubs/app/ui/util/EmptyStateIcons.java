package app.ui.util;

/** Material icons under another renamed holder: the empty state's image by its name, built once. */
public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    private static app.graphics.VectorIcon icon;

    public static app.graphics.VectorIcon icon() {
        if (icon == null) icon = new app.graphics.VectorIcon("Outlined.Info");
        return icon;
    }
}
