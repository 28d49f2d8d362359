package refs;

/**
 * Stand-in of a bound function reference without arguments (FunctionReferenceImpl) under a
 * renamed name: invoking it runs the app's own reference of that kind
 * (focus.InvalidateNodesAction), which calls the named method's body on the receiver.
 */
public final class MethodReference extends es.j_2 implements ds.a_2 {
    public final int kind;
    private final focus.InvalidateNodesAction call;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.call = new focus.InvalidateNodesAction(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public Object invoke() {
        return call.invoke();
    }
}
