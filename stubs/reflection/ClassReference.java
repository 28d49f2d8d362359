package reflection;

/** Stand-in for kotlin.jvm.internal.ClassReference under a renamed name: a KClass (app.reflect.ImmutableList is one). */
public interface ClassReference extends kotlin.reflect.KClass {
}
