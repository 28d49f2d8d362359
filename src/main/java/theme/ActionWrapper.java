package theme;

/** A click handler that hands the item it was built with to the selection callback. */
public final class ActionWrapper implements functions.ResourceSupplier {
    public final int kind;
    public final Object action;
    public final Object item;

    public ActionWrapper(int kind, Object action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.Fn.call(action, item);
        return kotlin.Unit.INSTANCE;
    }
}
