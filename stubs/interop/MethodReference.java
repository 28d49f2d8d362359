package interop;

/**
 * Stand-in of a bound function reference without arguments (Kotlin's FunctionReferenceImpl) under
 * a renamed name, on the reference base the code casts to (app.reflect.Interceptor): invoking it
 * calls the named method of the receiver, handing on to refs.MethodReference.
 */
public final class MethodReference extends app.reflect.Interceptor implements functions.ResourceSupplier {
    public final int kind;
    private final refs.MethodReference call;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.call = new refs.MethodReference(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public Object invoke() {
        return call.invoke();
    }
}
