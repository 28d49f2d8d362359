package nodes;

/** Stand-in of the Compose runtime's list of released node callbacks under a renamed name: see {@link grouping.ItemList}. */
public interface NodeCollector {
    void add(Object item);
}
