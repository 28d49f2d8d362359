package ds;

/** Stand-in for kotlin.jvm.functions.Function2 under a minified name: a function of two arguments. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
