package vl;

/**
 * Minified holder of library helpers (grab-bag): q is kotlin's createFailure.
 */
public final class b_2 {
    private b_2() {
    }

    /** createFailure: the result value that resumes a continuation with the exception. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
