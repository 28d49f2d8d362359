package reflect;

/** Stand-in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass under a renamed name. */
public final class Types {
    private Types() {
    }

    public static TypeRef of(Class javaClass) {
        return new TypeRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
