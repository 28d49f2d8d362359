package es;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl under a minified name: b is its receiver
 * and a() its computeReflected, under the minifier's names.
 */
public abstract class o_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object b;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public abstract ks.a_2 a();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return a();
    }
}
