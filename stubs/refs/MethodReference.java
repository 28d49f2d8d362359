package refs;

/**
 * Stand-in of a bound function reference without arguments (FunctionReferenceImpl) under a
 * renamed name: invoking it calls the named method of the receiver.
 */
public final class MethodReference extends es.j_2 implements ds.a_2 {
    public final int kind;
    private final Class owner;
    private final String methodName;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.owner = owner;
        this.methodName = name;
    }

    @Override
    public Object invoke() {
        return callBound(b, owner, methodName);
    }
}
