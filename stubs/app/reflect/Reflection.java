package app.reflect;

/** Stand-in for kotlin.jvm.internal.Reflection under a renamed name. */
public final class Reflection {
    private Reflection() {
    }

    public static es.f_2 getOrCreateKotlinClass(Class javaClass) {
        return es.z_2.a(javaClass);
    }
}
