package app.auth.ui;

import functions.ActionWithArg;
import functions.ResourceSupplier;

/**
 * A no-argument callback that hands its captured value to its captured action; kind 7 is the
 * image generation screen's select callback (onSelect with the target id).
 */
public final class CallbackInvoker implements ResourceSupplier {
    public final ActionWithArg action;
    public final Object value;
    public final int kind;

    public CallbackInvoker(ActionWithArg action, Object value, int kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
