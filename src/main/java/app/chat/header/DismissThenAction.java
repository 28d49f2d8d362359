/*
 * Passes false to onResult and then calls onDismiss, whatever the index; every index value takes
 * the same path.
 */
package app.chat.header;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissThenAction implements Function0 {
    public final int index;
    public final Function1 onResult;
    public final Function0 onDismiss;

    public DismissThenAction(int index, Function0 onDismiss, Function1 onResult) {
        this.index = index;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        switch (this.index) {
            case 0:
            case 1:
            default:
                // onResult runs first, so if it throws, onDismiss is never called.
                this.onResult.invoke(bool);
                this.onDismiss.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
