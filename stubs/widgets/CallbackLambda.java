package widgets;

/**
 * A lambda of the app under a renamed holder that wraps one callback (kinds 9 and 10 are the ones
 * the code makes): run with or without an argument, it runs the callback.
 */
public final class CallbackLambda implements functions.ResourceSupplier, ds.l_2 {
    public final int kind;
    public final Object callback;

    public CallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.Fn.call(callback);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return invoke();
    }
}
