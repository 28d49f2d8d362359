package clicks;

import java.util.List;

/** A click on one entry of a list (kind 1, the chat rows' entries): hands the entry at its index to the callback. */
public final class IndexedClick implements ds.a_2<Object> {
    public final Object callback;
    public final List items;
    public final int index;
    public final int kind;

    public IndexedClick(Object callback, List items, int index, int kind) {
        this.callback = callback;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.Fn.call(callback, items.get(index));
        return or.y_2.a;
    }
}
