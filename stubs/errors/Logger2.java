package errors;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class Logger2 {

    /** A when's missing branch in a composable (as er.l_2.f): its group opened and closed, then the exception the caller throws. */
    public static kotlin.NoWhenBranchMatchedException branchError(int key, Object composer, boolean endNode) {
        return er.l_2.f(key, composer, endNode);
    }

    /** A when's missing branch in a composable (as er.l_2.f): its group opened and closed, then the exception the caller throws. */
    public static kotlin.NoWhenBranchMatchedException fail(int key, Object composer, boolean endNode) {
        return er.l_2.f(key, composer, endNode);
    }
}
