package ds;

/**
 * Stand-in for kotlin.jvm.functions.Function5, whose invoke the minifier renamed to j: the code
 * implements and calls j, Kotlin calls invoke.
 */
public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return (R) j(p1, p2, p3, p4, p5);
    }
}
