package collection;

/** Stand-in of AndroidX Collection's empty scatter set under a renamed name. */
public final class ItemSets {
    public static final MutableItemSet EMPTY = new MutableItemSet();

    private ItemSets() {
    }
}
