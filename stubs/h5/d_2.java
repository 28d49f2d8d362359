package h5;

/**
 * Stand-in of Compose foundation's LazyStaggeredGridScope under its minified name: items and item
 * calls record intervals as the list scope does (c is its interval list); the cells follow one
 * another as the grid's children.
 */
public class d_2 extends f5.i_2 {
    public final Intervals c = new Intervals(this);

    /** The scope's intervals: a(count, interval) adds count items of the interval. */
    public static final class Intervals {
        private final d_2 scope;

        Intervals(d_2 scope) {
            this.scope = scope;
        }

        public void a(int count, c_2 interval) {
            scope.r(count, interval.key, interval.type, interval.item);
        }
    }

    /** item$default(key, contentType, span, content) with only the content given. */
    public static void q(d_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
