package reflection;

/** Stand-in for kotlin.jvm.internal.Reflection's typeOf under a renamed name: the types built by app.reflect.Reflections. */
public final class Reflection {
    private Reflection() {
    }

    /** typeOf(getOrCreateKotlinClass(cls), argument) */
    public static TypeRef typeOf(Class cls, kotlin.reflect.KTypeProjection argument) {
        return new app.reflect.RuntimeType(app.reflect.Reflections.createClassReference(cls), java.util.Collections.singletonList(argument), 0);
    }

    /** typeOf(getOrCreateKotlinClass(cls)) */
    public static TypeRef classType(Class cls) {
        return app.reflect.Reflections.createType(cls);
    }
}
