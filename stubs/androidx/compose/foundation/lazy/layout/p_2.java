package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in of a minified class of Compose foundation's lazy layouts: LazyLayoutIntervalContent
 * (k: its intervals), and ObservableScopeInvalidator's invalidateScope (m: a write to the
 * never-equal state that placement reads, so that it runs again), and SkippableItem (d: an item
 * composed in a group of its key).
 */
public abstract class p_2 {
    public abstract x1_2 k();

    /** getKey(index): the interval's key for the index within it, or the default key (the index in a DefaultLazyKey). */
    public Object l(int index) {
        MutableIntervalList.Interval interval = k().b(index);
        Object keyFunction = interval.value instanceof LazyLayoutInterval ? ((LazyLayoutInterval) interval.value).getKey() : null;
        int localIndex = index - interval.startIndex;
        return keyFunction != null ? androidx.compose.runtime.Fn.call(keyFunction, localIndex) : new DefaultLazyKey(index);
    }

    /** Compose foundation's DefaultLazyKey: an item's key when its interval gives none, equal for equal indexes. */
    public static final class DefaultLazyKey {
        public final int index;

        public DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content, in a movable group of its key (nothing is pinned here). */
    public static void b(Object key, int index, Object pinnedItemList, Object content, androidx.compose.runtime.u_2 composer, int changed) {
        composer.c0(-2079116560, key);
        androidx.compose.runtime.Fn.call(content, composer, 0);
        composer.q(false);
    }

    @SuppressWarnings("unchecked")
    public static void m(Object scopeInvalidator) {
        if (scopeInvalidator instanceof androidx.compose.runtime.l1) {
            ((androidx.compose.runtime.l1) scopeInvalidator).setValue(kotlin.Unit.INSTANCE);
        }
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the provider's item, in a movable group of its key. */
    public static void d(q0 provider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.u_2 composer, int changed) {
        composer.c0(-1735419617, key);
        provider.d(index, key, composer, 0);
        composer.q(false);
    }
}
