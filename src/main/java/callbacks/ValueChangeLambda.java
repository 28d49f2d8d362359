package callbacks;

/** A text field's change handed to the form's callback (kinds 10, 11 and 12: the character form's personality, example conversation and intro message). */
public final class ValueChangeLambda implements app.chat.actions.ActionWithArg {
    public final int kind;
    public final Object callback;

    public ValueChangeLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object text) {
        androidx.compose.runtime.Fn.call(callback, text);
        return or.y_2.a;
    }
}
