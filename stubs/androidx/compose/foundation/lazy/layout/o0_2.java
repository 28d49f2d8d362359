package androidx.compose.foundation.lazy.layout;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block), under a minified
 * name; kind picks the composable. Kind 4: a pager item provider's Item, run again with the index,
 * key and changed | 1 it was given. Kind 7: the app's StatusMessage, run again with its toast entry
 * (provider) and dismiss action (key).
 */
public final class o0_2 implements ds.p_2 {
    public final Object provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public o0_2(Object provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    public o0_2(int changed, int kind, Object first, Object second) {
        this(first, 0, second, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 7) {
            app.anim.StatusUi.StatusMessage((app.anim.TopToastEntry) provider, (functions.ResourceSupplier) key,
                    (androidx.compose.runtime.u_2) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        ((q0) provider).d(index, key, (androidx.compose.runtime.u_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
