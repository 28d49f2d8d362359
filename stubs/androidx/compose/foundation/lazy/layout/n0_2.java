package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in of Compose foundation's LazyLayoutItemContentFactory under its minified name: the
 * saveable state holder (a), the item provider supplier (b), and one content lambda per key that
 * composes the provider's item for that key.
 */
public final class n0_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;
    private final java.util.HashMap<Object, ds.BiConsumer> contents = new java.util.HashMap<>();

    public n0_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** getContent(index, key, contentType): the content lambda of the key, made once. */
    public ds.BiConsumer a(int index, Object key, Object contentType) {
        return contents.computeIfAbsent(key, k -> (ds.BiConsumer) (composer, changed) -> {
            q0 provider = (q0) b.invoke();
            int current = provider.e(k);
            provider.d(current >= 0 ? current : index, k, (androidx.compose.runtime.u_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
