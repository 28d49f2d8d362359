package app.reflect;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.reflect.KClass under a renamed name (a class reference is one). */
public interface KotlinClass extends KClass, reflect.KClass {
}
