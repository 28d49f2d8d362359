package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * The ranking list's effect on a new period: the list goes back to its first item. The stand-in
 * list state keeps no scroll position (its first visible item is always the first), so the list
 * is already there.
 */
@SuppressWarnings("rawtypes")
public final class x_2 extends ur.i_2 implements ds.p_2 {
    private final h5.y_2 listState;

    public x_2(h5.y_2 listState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new x_2(listState, (Continuation) completion).invokeSuspend(or.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return or.Unit.INSTANCE;
    }
}
