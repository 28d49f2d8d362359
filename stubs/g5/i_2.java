package g5;

/**
 * Stand-in of Compose foundation's LazyGridScope: item and items calls record intervals as the
 * list scope does; spans are not laid out, the cells follow one another as the grid's children.
 */
public class i_2 extends f5.i_2 {
    /** item$default(key, span, contentType, content): the second argument is the span. */
    public static void q(i_2 scope, Object span, Object content, int mask) {
        scope.item(null, null, content);
    }

    /** items$default(count, key, span, contentType, itemContent): bit 2 of the mask leaves the key out. */
    public static void s(i_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.r(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    @Override
    protected Object itemScope() {
        return k_2.INSTANCE;
    }
}
