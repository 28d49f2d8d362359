package reflection;

/** Stand-in for kotlin.reflect.KClass under a renamed name (app.reflect.ImmutableList is one). */
public interface ClassRef extends kotlin.reflect.KClass {
}
