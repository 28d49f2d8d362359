package shortcut;

/** A shortcut of a list of actions: its id and its label. */
public final class ShortcutItem {
    public final String id;
    public final String label;

    public ShortcutItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
