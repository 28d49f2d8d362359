package buttons;

/** Stand-in of a button's model under a renamed name: its icon, label and whether it is loading. */
public class ButtonModel {
    public final vector.IconImage icon;
    public final String label;
    public final boolean loading;

    public ButtonModel(vector.IconImage icon, String label, boolean loading) {
        this.icon = icon;
        this.label = label;
        this.loading = loading;
    }
}
