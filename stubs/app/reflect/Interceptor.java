package app.reflect;

/** Stand-in: Kotlin's function reference base, kotlin.jvm.internal.FunctionReferenceImpl, renamed. */
public abstract class Interceptor extends kotlin.jvm.internal.FunctionReferenceImpl {
    public Interceptor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
