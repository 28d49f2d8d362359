package ds;

/**
 * Stand-in of kotlin.jvm.functions.Function2 under this minified name (written by the Compose
 * runtime part until the Kotlin part lands): a function of two arguments.
 */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
