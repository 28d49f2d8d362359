package app.reflect;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a minified name. */
public class r_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ks.f_2 {
    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
