package v;

/**
 * Stand-in of paging-compose's itemKey(key) under a minified name: the key of the item at an index,
 * made by the key function from the loaded item, or the index while the item is a placeholder.
 */
public final class j_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final yd.b_2 items;

    public j_2(kotlin.jvm.functions.Function1 key, yd.b_2 items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.peek((Integer) index);
        return item == null ? index : key.invoke(item);
    }
}
