package app.reflect;

/**
 * Stand-in (Kotlin runtime under a minified or renamed name): Kotlin's function reference base
 * (kotlin.jvm.internal.FunctionReference), which the code's references extend. It sits on
 * reflect.FunctionReference (the same reference under another name), so that each reference takes its function type from the interface it
 * implements (functions.ActionWithArg and the like).
 */
public abstract class Interceptor extends reflect.FunctionReference {
    public final int arity;
    public final int flags;

    public Interceptor(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public Interceptor(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, 0);
    }

    /** A bound reference; the last number is the minified build's own and is not kept. */
    public Interceptor(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
