package er;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here the Compose
 * runtime's outlined group calls (see er.l_2). Its other members come with their parts.
 */
public final class ComposeErrors {
    /** A when's missing branch in a composable (as er.l_2.f): its group opened and closed, then the exception the caller throws. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Object composer, boolean endNode) {
        return er.l_2.f(key, composer, endNode);
    }
}
