package reflect;

/**
 * Stand-in (Kotlin runtime under a minified or renamed name): a bound function reference
 * (FunctionReferenceImpl over a receiver); invoking it with no arguments calls the named method on
 * the receiver, as the reference's own invoke does.
 */
public class BoundFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.ResourceSupplier, callables.CallableRef {
    public final int kind;
    private final Class ownerClass;

    public BoundFunction() {
        super(0, kotlin.jvm.internal.CallableReference.NO_RECEIVER, Object.class, "", "", 0);
        this.kind = 0;
        this.ownerClass = Object.class;
    }

    /** (arity, receiver, owner, name, signature, flags, unused, kind). */
    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        try {
            Object result = ownerClass.getMethod(getName()).invoke(getBoundReceiver());
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
