package ks;

/** Stand-in for kotlin.reflect.KProperty0 under a minified name. */
public interface d_2 extends kotlin.reflect.KProperty0, a_2 {
}
