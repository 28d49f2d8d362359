package lambdas;

/**
 * Stand-in of a one-argument bound function reference (Kotlin's FunctionReferenceImpl) under a
 * renamed name, on the reference base the code casts to (app.reflect.Interceptor): invoking it
 * calls the named method of the receiver with the argument, handing on to e2.f_2.
 */
public final class BoundReference extends app.reflect.Interceptor implements functions.ActionWithArg {
    public final int kind;
    private final e2.f_2 call;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.call = new e2.f_2(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public Object invoke(Object argument) {
        return call.invoke(argument);
    }
}
