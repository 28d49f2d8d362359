package ds;

/**
 * Stand-in for kotlin.jvm.functions.Function4, whose invoke the minifier renamed to h: the code
 * implements and calls h, Kotlin calls invoke.
 */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
