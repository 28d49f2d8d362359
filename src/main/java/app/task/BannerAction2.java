/*
 * Deferred call that, when invoked, passes the item at a fixed index of a list to a one-argument
 * callback and returns Unit.INSTANCE.
 */
package app.task;

import core.Unit;

import functions.ActionWithArg;
import functions.ResourceSupplier;

import java.util.List;

public final class BannerAction2 implements ResourceSupplier {
    public final List items;
    public final ActionWithArg callback;
    public final int index;
    // Selects the call site; every call site passes the item at index to the callback.
    public final int mode;

    public BannerAction2(ActionWithArg callback, List items, int index, int mode) {
        this.callback = callback;
        this.items = items;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The item is looked up at invoke time, so a list changed since construction
                // yields its current element there, or IndexOutOfBoundsException if it became
                // shorter.
                Object item = items.get(index);
                callback.invoke(item);
                break;
            }
            default: {
                Object item = items.get(index);
                callback.invoke(item);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
