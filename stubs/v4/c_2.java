package v4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a minified suspend lambda class of the paging library. Kind 1, the only one the code
 * builds, is the pager's suspending wrap of a plain paging source factory: it calls the factory.
 */
public final class c_2 implements kotlin.jvm.functions.Function1<Continuation<Object>, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 factory;

    public c_2(int kind, kotlin.jvm.functions.Function0 factory, Continuation completion) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        return this.factory.invoke();
    }
}
