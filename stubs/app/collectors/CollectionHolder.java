package app.collectors;

/** Stand-in of a collection holder under a renamed name: the collection it holds. */
public class CollectionHolder {
    public final java.util.AbstractCollection items;

    public CollectionHolder(java.util.AbstractCollection items) {
        this.items = items;
    }
}
