package app.ui3;

/** One option of an appearance sheet: its id (what the sheet's selection is compared with), label and icon. */
public final class AppearanceOption {
    public final Object id;
    public final String label;
    public final painters.IconImage icon;

    public AppearanceOption(Object id, String label, painters.IconImage icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppearanceOption)) return false;
        AppearanceOption option = (AppearanceOption) other;
        return java.util.Objects.equals(id, option.id) && java.util.Objects.equals(label, option.label)
                && java.util.Objects.equals(icon, option.icon);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label, icon);
    }
}
