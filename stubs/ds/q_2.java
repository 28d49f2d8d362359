package ds;

/**
 * Stand-in for kotlin.jvm.functions.Function3, whose invoke the minifier renamed to e: the code
 * implements and calls e, Kotlin calls invoke.
 */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
