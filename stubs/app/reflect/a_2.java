package app.reflect;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under a renamed or minified name, with
 * the minifier's order of its constructor's parameters.
 */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver. */
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
