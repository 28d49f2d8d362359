package app.billing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for a minified suspend lambda class of AndroidX Paging. Kind 17, the only one the code
 * builds, is cachedIn's start action of a multicasted paging data (xd.v_2): it would tell a flow
 * tracker, and with none it does nothing.
 */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner, Continuation completion) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
