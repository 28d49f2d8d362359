package graphics;

/** Material icons under another renamed holder: the empty state's image (Outlined.Info, as app.ui.util.EmptyStateIcons) by its name, built once. */
public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    private static i7.f_2 icon;

    public static i7.f_2 emptyIcon() {
        if (icon == null) icon = new i7.f_2("Outlined.Info");
        return icon;
    }
}
