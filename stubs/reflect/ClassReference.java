package reflect;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under a renamed name. */
public interface ClassReference extends KClass {
}
