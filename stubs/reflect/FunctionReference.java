package reflect;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference) under a renamed or
 * minified name. The names form one chain (es.j_2 on app.reflect.Interceptor on this), so a reference
 * under any of them is cast to the others the code names; the minifier's extra flags are not used.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
