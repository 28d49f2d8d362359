/*
 * Wraps a one-argument action as an Observer that passes each changed element to that action.
 * Equality and hash go by the wrapped action, so two adapters around the same action compare
 * equal.
 */
package app.ui4;

import app.base.FunctionDelegate;
import app.converters.Element;
import app.converters.Observer;
import app.functions.ActionWithArg;
import app.reflect.Equality;
import app.reflect.FunctionAdapter;

public final class CallbackObserver implements Observer, FunctionAdapter {
    public final ActionWithArg callback;

    public CallbackObserver(ActionWithArg callback2) {
        // A null callback fails here, so onChanged and hashCode never see null.
        callback2.getClass();
        callback = callback2;
    }

    @Override
    public final void onChanged(Element element) {
        callback.invoke(element);
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be both an Observer and a FunctionAdapter. Its delegate is then
        // compared with this callback.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Equality.equal(callback, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
