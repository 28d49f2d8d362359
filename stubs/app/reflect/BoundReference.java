package app.reflect;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference) under a renamed or
 * minified name. The names form one chain; the minifier's extra flags are not used.
 */
public abstract class BoundReference extends reflect.FunctionReference {
    public BoundReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
