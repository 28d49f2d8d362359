package app.navigation2;

/** The store's route: where it was opened from, and an optional item to show first. */
public final class PurchaseRoute implements Overlay {
    public final Object entry;
    public final Object item;

    public PurchaseRoute(Object entry, Object item) {
        this.entry = entry;
        this.item = item;
    }
}
