package ks;

/** Stand-in for kotlin.reflect.KClass under a minified name: es.f_2 (a real KClass seen as the code's names) is one. */
public interface b_2<T> extends kotlin.reflect.KClass<T>, c_2 {
}
