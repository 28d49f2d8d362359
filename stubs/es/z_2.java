package es;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under a minified name: a(Class) is
 * getOrCreateKotlinClass, seen as es.f_2; the field a is its factory.
 */
public final class z_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    private z_2() {
    }

    public static f_2 a(Class javaClass) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
