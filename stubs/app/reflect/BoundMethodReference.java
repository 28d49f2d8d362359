package app.reflect;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under a renamed or minified name, with
 * the minifier's order of its constructor's parameters.
 */
public abstract class BoundMethodReference extends app.reflect.a_2 {
    public BoundMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
