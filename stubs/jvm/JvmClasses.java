package jvm;

/** Stand-in for kotlin.jvm.JvmClassMappingKt (KClass.java) under a renamed name. */
public final class JvmClasses {
    private JvmClasses() {
    }

    public static Class javaClass(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }
}
