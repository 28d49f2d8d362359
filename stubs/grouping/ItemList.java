package grouping;

/** Stand-in of androidx.collection's MutableObjectList under a renamed name: items in the order appended. */
public class ItemList implements nodes.NodeCollector {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void append(Object item) {
        items.add(item);
    }

    @Override
    public void add(Object item) {
        append(item);
    }
}
