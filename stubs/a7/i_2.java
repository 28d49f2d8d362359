package a7;

/**
 * Stand-in of a bound function reference without arguments (FunctionReferenceImpl) under its
 * minified name: invoking it calls the named method of the receiver.
 */
public final class i_2 extends es.j_2 implements ds.a_2 {
    public final int kind;
    private final Class owner;
    private final String methodName;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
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
