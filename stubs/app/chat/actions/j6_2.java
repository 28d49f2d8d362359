package app.chat.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for a minified suspend lambda class of AndroidX Paging. Kind 2, the only one the code
 * builds, is cachedIn's completion action of a multicasted paging data (xd.v_2): it would tell a
 * flow tracker, and with none it does nothing.
 */
public final class j6_2 implements kotlin.jvm.functions.Function3<Object, Object, Continuation<? super Unit>, Object> {
    public final int kind;
    public final Object owner;

    public j6_2(int kind, Object owner, Continuation completion) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object cause, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
