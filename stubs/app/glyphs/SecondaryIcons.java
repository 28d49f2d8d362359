package app.glyphs;

/** Material icons under another renamed holder: each an image by its name, built once. */
public final class SecondaryIcons {
    private SecondaryIcons() {
    }

    private static app.graphics.VectorIcon secondaryAction;

    public static app.graphics.VectorIcon secondaryActionIcon() {
        if (secondaryAction == null) secondaryAction = new app.graphics.VectorIcon("Filled.Refresh");
        return secondaryAction;
    }
}
