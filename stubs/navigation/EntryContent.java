package navigation;

/** Stand-in of Navigation 3's entry decorators' inner content lambda under a renamed name: composes the entry's content with its key. */
public class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final nav.NavEntry entry;
    public final int kind;

    public EntryContent(nav.NavEntry entry, int kind, byte unused) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Fn.call(entry.content, entry.key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
