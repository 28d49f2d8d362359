package reflect;

/** Stand-in for kotlin.reflect.KClass under a renamed name (app.reflect.KotlinClass is one). */
public interface KClass extends kotlin.reflect.KClass {
}
