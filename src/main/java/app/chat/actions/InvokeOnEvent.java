package app.chat.actions;

/** A handler that runs its callback on the event it is given (kind 7: the message chip's text field's focus change runs the icon slot). */
public final class InvokeOnEvent implements ds.ActionWithArg {
    public final int kind;
    public final Object callback;

    public InvokeOnEvent(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object event) {
        androidx.compose.runtime.Fn.call(callback);
        return or.y_2.a;
    }
}
