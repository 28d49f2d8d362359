package effects;

import focus.FocusRequester;

import functions.BiConsumer;

/**
 * An effect's body, by kind. Kind 2 is the comment bar's auto-focus: when the bar asks for it, it
 * requests focus for the bar's field.
 */
public final class SynchronousMessage implements BiConsumer {
    public final int kind;
    public final FocusRequester focusRequester;
    public final boolean autoFocus;

    public SynchronousMessage(int kind, FocusRequester focusRequester, Object continuation, boolean autoFocus) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.autoFocus = autoFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (autoFocus) {
            focusRequester.requestFocus();
        }
        return or.Unit.INSTANCE;
    }
}
