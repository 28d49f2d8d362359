package reflect;

/** Stand-in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass under a renamed name. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static es.f_2 of(Class javaClass) {
        return es.z_2.a(javaClass);
    }
}
