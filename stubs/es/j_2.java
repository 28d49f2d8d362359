package es;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference) under a renamed or
 * minified name. The names form one chain; the minifier's extra flags are not used.
 */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver), as the compiled subclasses read it. */
    public final Object b;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }
}
