package material;

/** A click handler that forwards the click to the callback it was built with. */
public final class ForwardingAction implements functions.Action, functions.ResourceSupplier, functions.Callback {
    public final int kind;
    public final Object callback;

    public ForwardingAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.Fn.call(callback);
        return kotlin.Unit.INSTANCE;
    }
}
