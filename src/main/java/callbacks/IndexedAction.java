package callbacks;

/** A tab's click (kind 2: the generation editor's tag category tabs): hands the tab's index to its callback. */
public final class IndexedAction implements ds.a_2<Object> {
    public final int index;
    public final int kind;
    public final Object callback;

    public IndexedAction(int index, int kind, Object callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.Fn.call(callback, index);
        return or.y_2.a;
    }
}
