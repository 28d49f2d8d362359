package app.flow;

/**
 * A FlowEvent that names the ItemAdded instance ItemListCollector removes.
 */
public final class ItemRemoved implements FlowEvent {
    public final ItemAdded added;

    public ItemRemoved(ItemAdded itemAdded) {
        this.added = itemAdded;
    }
}
