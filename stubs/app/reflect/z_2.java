package app.reflect;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under a minified name: a(Class) is
 * getOrCreateKotlinClass (es.f_2), d(Class) typeOf (d0_2); the field a is its factory.
 */
public final class z_2 {
    public static final Object a = es.z_2.a;

    private z_2() {
    }

    public static es.f_2 a(Class javaClass) {
        return es.z_2.a(javaClass);
    }

    public static d0_2 d(Class javaClass) {
        return new d0_2(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }
}
