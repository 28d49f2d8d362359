package ds;

/**
 * Stand-in for kotlin.jvm.functions.Function3, whose invoke the minifier renamed to e: the code
 * implements and calls e, Kotlin calls invoke; an implementation gives one of the two.
 */
public interface q_2<P1, P2, P3, R> extends function.TriFunction<P1, P2, P3, R> {
    /** The code's name of invoke; a function of a lower name of the chain gives invoke instead. */
    @SuppressWarnings("unchecked")
    default Object e(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) e(p1, p2, p3);
    }
}
