package es;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class z_2 {

    /**
     * Reflection.getOrCreateKotlinClass: the class as a KClass, under the code's KClass name f_2
     * (a proxy over the real KClass, so it is both).
     */
    public static f_2 a(Class<?> jClass) {
        kotlin.reflect.KClass<?> real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        return (f_2) java.lang.reflect.Proxy.newProxyInstance(z_2.class.getClassLoader(),
                new Class<?>[]{f_2.class, kotlin.reflect.KClass.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
