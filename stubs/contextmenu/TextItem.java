package contextmenu;

/** Stand-in of Compose foundation's text context menu item under a renamed name: a key, the label shown, and what a click runs. */
public final class TextItem {
    public final Object key;
    public final String label;
    public final Runnable onClick;

    public TextItem(Object key, String label, Runnable onClick) {
        this.key = key;
        this.label = label;
        this.onClick = onClick;
    }
}
