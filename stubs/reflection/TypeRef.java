package reflection;

/** Stand-in for kotlin.reflect.KType under a renamed name (app.reflect.RuntimeType is one). */
public interface TypeRef extends kotlin.reflect.KType {
}
