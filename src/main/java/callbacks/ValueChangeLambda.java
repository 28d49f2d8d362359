package callbacks;

/** A text field's change handed to the form's callback (a layout.CallbackLambda; kinds 10, 11 and 12: the character form's personality, example conversation and intro message). */
public final class ValueChangeLambda extends layout.CallbackLambda implements app.chat.actions.ActionWithArg<Object, Object> {
    public ValueChangeLambda(int kind, Object callback) {
        super(kind, callback);
    }
}
