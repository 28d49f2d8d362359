package ks;

/** Stand-in for kotlin.reflect.KCallable under a minified name. */
public interface a_2<R> extends kotlin.reflect.KCallable<R> {
}
