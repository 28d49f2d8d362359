package modules;

/** Stand-in for kotlin.reflect.KClass under a renamed name, as kotlinx.serialization's parametrized serializer cache takes it. */
public interface ModuleScope<T> extends kotlin.reflect.KClass<T> {
}
