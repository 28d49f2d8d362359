package f5;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.u_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of Compose foundation's LazyListScope (its implementation, the interval content):
 * item(...) and items(...) calls record intervals, which the list then composes one item after
 * another as its children. Nothing is lazy: every item is composed.
 */
public class i_2 implements lazylist.ListContentScope, lazylist.ListScope, lazylist.ItemScope, app.lazy.LazyListScope, lazy.Scope3, screens.ScreenContent {
    /** One recorded interval: count items, their keys, content types and content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, changed). */
    public void r(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** item(key, contentType, content): content takes (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    /** item$default: bit 1 of the mask leaves the key out, bit 2 the content type. */
    public static void q(i_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items$default(count, key, itemContent): bit 2 of the mask leaves the key out. */
    public static void s(i_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.r(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** The receiver of each item's content. */
    protected Object itemScope() {
        return c_2.INSTANCE;
    }

    /** Composes every item in order, each in a movable group of its key; returns the item count. */
    public int composeItems(u_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                // A single item's key is the key itself; items' key is a function of the index.
                Object key = interval.key == null ? null : interval.single ? interval.key : Fn.call(interval.key, i);
                composer.c0(-1, key == null ? (Object) index : key);
                if (interval.single) {
                    Fn.call(interval.content, itemScope(), composer, 0);
                } else {
                    Fn.call(interval.content, itemScope(), i, composer, 0);
                }
                composer.q(false);
            }
        }
        return index;
    }
}
