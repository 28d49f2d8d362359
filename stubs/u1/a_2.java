package u1;

/**
 * Stand-in of a paging list's item content under a minified name (kind 0): the loaded item at the
 * index handed to the item content; a placeholder shows nothing.
 */
public final class a_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final yd.b_2 items;
    public final kotlin.jvm.functions.Function2 itemContent;

    public a_2(int kind, yd.b_2 items, kotlin.jvm.functions.Function2 itemContent) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        if (item != null) {
            itemContent.invoke(item, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
