package material;

/** A click handler that runs the one callback it was built with (the close button's onClose). */
public final class SingleCallback implements functions.Action {
    public final int kind;
    public final Object callback;

    public SingleCallback(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.Fn.call(callback);
        return kotlin.Unit.INSTANCE;
    }
}
