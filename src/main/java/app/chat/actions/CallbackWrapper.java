package app.chat.actions;

import functions.ResourceSupplier;

/** A click that hands on to a callback, by kind; kind 6 is a comment's reply click. */
public final class CallbackWrapper implements ResourceSupplier {
    public final int kind;
    public final ResourceSupplier callback;

    public CallbackWrapper(int kind, ResourceSupplier callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
