package app.reflect;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under a renamed or minified name, with
 * the minifier's order of its constructor's parameters.
 */
public abstract class BoundMethodReference extends app.reflect.a_2 {
    /** The bound receiver, as the compiled subclasses read it through this type. */
    public final Object receiver;

    public BoundMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
