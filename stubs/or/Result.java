package or;

/**
 * Stand-in for kotlin.Result's boxed form under a renamed name: see or.l_2. value is the value, or
 * a Failure holding the exception.
 */
public final class Result extends l_2 {
    public final Object value;

    public Result(Object value) {
        super(value);
        this.value = value;
    }

    /** The exception of a result value that failed, else null (exceptionOrNull). */
    public static Throwable failureOf(Object value) {
        return a(value);
    }
}
