package ks;

/** Stand-in for kotlin.reflect.KProperty under a minified name (the code's delegated-property arrays). */
public interface f_2<V> extends kotlin.reflect.KProperty<V>, a_2<V> {
}
