package app.reflect;

/**
 * Stand-in (Kotlin runtime under a minified or renamed name): Kotlin's function reference base,
 * kotlin.jvm.internal.FunctionReferenceImpl, which the code's references extend.
 */
public abstract class Interceptor extends kotlin.jvm.internal.FunctionReferenceImpl {
    public Interceptor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference; the last number is the minified build's own and is not kept. */
    public Interceptor(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
