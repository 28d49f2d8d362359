package e2;

/**
 * Stand-in of a one-argument bound function reference (FunctionReferenceImpl) under its minified
 * name: invoking it calls the named method of the receiver with the argument.
 */
public final class f_2 extends es.j_2 implements app.chat.actions.ActionWithArg {
    public final int kind;
    private final Class owner;
    private final String methodName;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.owner = owner;
        this.methodName = name;
    }

    @Override
    public Object invoke(Object argument) {
        return callBound(b, owner, methodName, argument);
    }
}
