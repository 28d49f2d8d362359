package q3;

/**
 * Stand-in for a minified class (q3.o_2) that only app.net.retry.ResultContinuation names, as the type of
 * one of the fetchTags frame's saved locals. Nothing else names it and no member of it is called.
 */
public final class o_2 {
}
