package classes;

/** Stand-in for kotlin.reflect.KClass under a renamed name (app.reflect.ImmutableList is one). */
public interface KClassBase extends kotlin.reflect.KClass {
}
