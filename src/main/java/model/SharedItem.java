package model;

/** An item of the chat gallery that the share sheet shares: its name. */
public final class SharedItem {
    public final String name;

    public SharedItem(String name) {
        this.name = name;
    }
}
